// Stand-in for androidx.compose.ui.graphics.ColorKt: luminance and Color(argb) on packed colours.
package graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static float luminance(long color) {
        return engine.Colors.luminance(color);
    }

    public static long toColor(int argb) {
        return engine.Colors.pack(argb);
    }
}
