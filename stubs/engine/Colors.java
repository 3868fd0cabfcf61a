// Stand-in for Compose's packed Color (a long): sRGB colours carry their ARGB int in the high 32
// bits; Color.Unspecified is 0x10.
package engine;

public final class Colors {
    public static final long UNSPECIFIED = 16L;

    private Colors() {
    }

    /** Color(argb). */
    public static long pack(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(red, green, blue, alpha) in 0..1. */
    public static long pack(float r, float g, float b, float a) {
        return pack(Math.round(a * 255) << 24 | Math.round(r * 255) << 16 | Math.round(g * 255) << 8 | Math.round(b * 255));
    }

    /** toArgb(), or null for Unspecified (and colour spaces the stand-in does not read). */
    public static Integer argb(long color) {
        // Non-sRGB colours give null here; Compose's toArgb converts them to sRGB instead.
        return (color & 0x3fL) == 0 ? Integer.valueOf((int) (color >>> 32)) : null;
    }

    public static int argbOr(long color, int fallback) {
        Integer argb = argb(color);
        return argb != null ? argb : fallback;
    }

    /** Relative luminance (0 black .. 1 white). */
    public static float luminance(long color) {
        int c = argbOr(color, 0);
        return (float) (0.2126 * lin((c >> 16) & 255) + 0.7152 * lin((c >> 8) & 255) + 0.0722 * lin(c & 255));
    }

    private static double lin(int channel) {
        double v = channel / 255.0;
        return v <= 0.04045 ? v / 12.92 : Math.pow((v + 0.055) / 1.055, 2.4);
    }

    public static long copy(long color, float alpha) {
        int c = argbOr(color, 0);
        return pack(Math.round(alpha * 255) << 24 | (c & 0xffffff));
    }
}
