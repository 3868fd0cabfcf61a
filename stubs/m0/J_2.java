// Stand-in for androidx.compose.ui.graphics.RectHelper_androidKt under its short name m0.J_2: the members the merged classes touch, as plain
// fields and methods (the stand-in does not route through them).
package m0;

public final class J_2 {
    /** toAndroidRect. */
    public static android.graphics.Rect B(l0.d_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
