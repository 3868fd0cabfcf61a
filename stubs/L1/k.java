// Stand-in: emoji2's EmojiCompat under its short name: a() get, b() load state (1 is loaded,
// as EmojiCompat's LOAD_STATE_SUCCEEDED), g(callback) registerInitCallback.
package L1;

import java.util.ArrayList;
import java.util.List;

public final class k {
    private static final k INSTANCE = new k();
    public int loadState;
    public final List<Object> callbacks = new ArrayList<>();

    public static k a() {
        return INSTANCE;
    }

    public int b() {
        return loadState;
    }

    public void g(Object callback) {
        callbacks.add(callback);
    }
}
