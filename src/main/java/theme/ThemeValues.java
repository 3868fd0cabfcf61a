package theme;

/**
 * The theme's dimensions (dp) the screens lay out with.
 */
public class ThemeValues {
    /**
     * Each ThemeValues gets its own Dimensions, so changing padding affects that instance only.
     */
    public final Dimensions dimensions = new Dimensions();

    public static class Dimensions {
        /** The padding around a screen's content. */
        public float padding = 16.0F;
    }
}
