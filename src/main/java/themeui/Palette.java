package themeui;

/**
 * Fixed colours of the app theme (packed): the primary colour.
 */
public final class Palette {
    /**
     * The alpha byte is FF, so the primary colour is fully opaque.
     */
    public static final long PRIMARY = engine.Colors.pack(0xFF1E88E5);

    private Palette() {
    }
}
