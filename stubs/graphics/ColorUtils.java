// Stand-in for ColorKt.toArgb / ColorKt.Color(int) under the name graphics.ColorUtils.
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static int toArgb(long color) {
        return engine.Colors.argbOr(color, 0);
    }

    public static long fromArgb(int argb) {
        return engine.Colors.pack(argb);
    }
}
