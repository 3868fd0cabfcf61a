package theme;

/**
 * The app's Compose theme: its colours and whether it is dark (from the background).
 */
public class ThemeState {
    private final ThemePalette palette;

    public ThemeState(ThemePalette palette) {
        this.palette = palette;
    }

    public ThemePalette palette() {
        return palette;
    }

    /** A dark theme: the background is dark. */
    public boolean isDark() {
        // A luminance under 0.5 counts as dark, so exactly 0.5 counts as light. palette() must not
        // be null.
        return engine.Colors.luminance(engine.Colors.pack(palette().backgroundColor)) < 0.5f;
    }
}
