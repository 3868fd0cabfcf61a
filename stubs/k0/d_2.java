// Stand-in for androidx.compose.ui.focus.FocusInteropUtils_androidKt under its short name k0.d_2: the members the merged classes touch, as plain
// fields and methods (the stand-in does not route through them).
package k0;

public final class d_2 {
    /** toAndroidFocusDirection: Next 1, Previous 2, Left 3, Right 4, Up 5, Down 6. */
    public static Integer J(int direction) {
        switch (direction) {
            case 1: return 2;
            case 2: return 1;
            case 3: return 17;
            case 4: return 66;
            case 5: return 33;
            case 6: return 130;
            default: return null;
        }
    }

    /** requestInteropFocus. */
    public static boolean E(android.view.View view, Integer direction, android.graphics.Rect rect) {
        return direction == null ? view.requestFocus() : view.requestFocus(direction, rect);
    }
}
