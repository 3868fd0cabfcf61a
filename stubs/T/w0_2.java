// Stand-in: Compose runtime's Recomposer (b: state lock, r: state, d: close cause; x: the frame
// awaiter to resume, from deriveStateLocked). Plain fields.
package T;

public final class w0_2 {
    public final Object b = new Object();
    public a0_2 r;
    public Throwable d;
    public Object pendingAwaiter;

    public Object x() {
        Object awaiter = pendingAwaiter;
        pendingAwaiter = null;
        return awaiter;
    }
}
