// Stand-in for foundation's LocalBringIntoViewParent (a modifier local) under the name
// intoview.IntoViewLocals.
package intoview;

public final class IntoViewLocals {
    public static final Object PARENT = new Object();

    private IntoViewLocals() {
    }
}
