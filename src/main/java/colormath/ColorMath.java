package colormath;

/**
 * The app's colour helpers: adjust gives the colour that reads on the given one (black on light
 * colours, white on dark ones).
 */
public final class ColorMath {
    private ColorMath() {
    }

    /**
     * Alpha is ignored. Mid grey 0x808080 gives 128/255 ≈ 0.502, so it gets black.
     */
    public static int adjust(int color) {
        double luminance = (0.299 * ((color >> 16) & 255) + 0.587 * ((color >> 8) & 255) + 0.114 * (color & 255)) / 255;
        return luminance > 0.5 ? 0xff000000 : 0xffffffff;
    }
}
