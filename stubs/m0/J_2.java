// Stand-in for the merged statics of androidx.compose.ui.graphics under their short name:
// D(color) toArgb, G(blendMode) the platform PorterDuff mode (5 is SrcIn), B(rect) toAndroidRect.
package m0;

public final class J_2 {
    private J_2() {
    }

    public static int D(long color) {
        return engine.Colors.argbOr(color, 0);
    }

    public static android.graphics.PorterDuff.Mode G(int blendMode) {
        // Every mode but 5 gives SRC_OVER here, unlike Compose, which maps each.
        return blendMode == 5 ? android.graphics.PorterDuff.Mode.SRC_IN : android.graphics.PorterDuff.Mode.SRC_OVER;
    }

    public static android.graphics.Rect B(l0.d_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
