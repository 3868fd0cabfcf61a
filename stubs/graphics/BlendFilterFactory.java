// Stand-in for Compose ui's BlendModeColorFilterHelper (API 29) under the name graphics.BlendFilterFactory.
package graphics;

public final class BlendFilterFactory {
    public static final BlendFilterFactory INSTANCE = new BlendFilterFactory();

    public android.graphics.ColorFilter create(long color, int blendMode) {
        // A PorterDuffColorFilter here; Compose's helper makes a BlendModeColorFilter.
        return new android.graphics.PorterDuffColorFilter(GraphicsUtils.toArgb(color), GraphicsUtils.toPorterDuffMode(blendMode));
    }
}
