// Stand-in for Compose ui's graphics functions under the name graphics.GraphicsUtils.
package graphics;

/**
 * Unlike Compose: toPorterDuffMode always gives SRC_IN, newBitmap raises sizes below 1, and color
 * ignores a, b and the colour space.
 */
public final class GraphicsUtils {
    private GraphicsUtils() {
    }

    public static int toArgb(long color) {
        return engine.Colors.argbOr(color, 0xff000000);
    }

    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return android.graphics.PorterDuff.Mode.SRC_IN;
    }

    public static GraphicsPath newPath() {
        return new GraphicsPath();
    }

    public static ImageBuffer newBitmap(int width, int height, int config) {
        return new ImageBuffer(android.graphics.Bitmap.createBitmap(Math.max(1, width), Math.max(1, height),
                config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888));
    }

    public static DrawCanvas newCanvas(ImageBuffer image) {
        return new DrawCanvas(new android.graphics.Canvas(image.bitmap));
    }

    public static boolean sameStrategy(int a, int b) {
        return a == b;
    }

    public static long color(float l, float a, float b, float alpha, colorspace.ColorSpaceRef space) {
        return engine.Colors.pack(l, l, l, alpha);
    }
}
