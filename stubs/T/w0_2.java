// Stand-in: Compose runtime's Recomposer (b: state lock, r: state, d: close cause; x: the frame
// awaiter to resume, from deriveStateLocked). Plain fields.
package T;

import androidx.compose.runtime.MutableState;

public final class w0_2 {
    public final Object b = new Object();
    public MutableState r;
    public Throwable d;
    public Object pendingAwaiter;

    public Object x() {
        Object awaiter = pendingAwaiter;
        pendingAwaiter = null;
        return awaiter;
    }
}
