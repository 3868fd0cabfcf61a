package system;

/**
 * Colour helpers of the theme.
 */
public final class SystemUtils {
    private SystemUtils() {
    }

    /** The shade of a colour used for the bars above and below it: 15% darker, same alpha. */
    public static int resolveColor(int color) {
        float[] hsv = new float[3];
        android.graphics.Color.colorToHSV(color, hsv);
        // Only brightness is scaled: V 1.0 becomes 0.85 and V 0.4 becomes 0.34.
        hsv[2] *= 0.85f;
        return android.graphics.Color.HSVToColor(android.graphics.Color.alpha(color), hsv);
    }
}
