// Stand-in: Compose ui's content-capture doTranslation under this name: keeps the responses it is
// handed on the holder.
package state;

import android.util.LongSparseArray;

public final class StateSaver {
    private StateSaver() {
    }

    public static void restore(SparseState target, LongSparseArray<?> responses) {
        target.responses = responses;
    }
}
