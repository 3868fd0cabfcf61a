// Stand-in for Compose ui's AndroidComposeView, the members the merged lambdas reach: its placement
// scope, its key-event dispatch (d) and the holder of its Android views.
package F0;

public class A_2 {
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
