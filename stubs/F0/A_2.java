// Stand-in for androidx.compose.ui.platform.AndroidComposeView under its short name F0.A_2: the members the merged classes touch, as plain
// fields and methods (the stand-in does not route through them).
package F0;

public class A_2 extends android.widget.FrameLayout {
    /** endApplyChangesListeners. */
    public final V.d_2 t0 = new V.d_2(new Object[16]);

    public A_2(android.content.Context context) {
        super(context);
    }

    /** onFetchFocusRect: the focused area, none here. */
    public l0.d_2 w() {
        return null;
    }

    public k0.g_2 getFocusOwner() {
        return null;
    }

    /** onRequestFocusForOwner(view, direction, rect). */
    public static boolean f(A_2 view, k0.b_2 direction, l0.d_2 rect) {
        return view.requestFocus();
    }
}
