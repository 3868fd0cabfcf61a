// Stand-in for androidx.compose.ui.platform.AndroidComposeView under its short name F0.A_2: the members the merged classes touch, as plain
// fields and methods (the stand-in does not route through them): also its placement scope, its
// key-event dispatch (d) and the holder of its Android views.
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
        // This stub gives null, unlike AndroidComposeView, whose focus owner is never null.
        return null;
    }

    /** onRequestFocusForOwner(view, direction, rect). */
    public static boolean f(A_2 view, androidx.compose.ui.focus.FocusDirection direction, l0.d_2 rect) {
        return view.requestFocus();
    }

    public C0.O placementScope = new C0.O();
    public AndroidViewsHandler viewsHandler;

    public C0.O getPlacementScope() {
        return placementScope;
    }

    public AndroidViewsHandler getAndroidViewsHandler$ui_release() {
        return viewsHandler;
    }

    /** dispatchKeyEvent through the focus owner: not handled by the stand-in. */
    public static Object d(A_2 view, android.view.KeyEvent event) {
        return Boolean.FALSE;
    }
}
