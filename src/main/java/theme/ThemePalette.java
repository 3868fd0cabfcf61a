package theme;

/**
 * The app's colours (ARGB): text, primary, background and accent. As a theme it is its own palette.
 */
public class ThemePalette extends ThemeState {
    public final int textColor;
    public final int primaryColor;
    public final int backgroundColor;
    public final int accentColor;

    public ThemePalette(int textColor, int primaryColor, int backgroundColor, int accentColor) {
        // Null is passed because palette() is overridden to return this. The inherited field is
        // only read through palette(), so it is never read here.
        super(null);
        this.textColor = textColor;
        this.primaryColor = primaryColor;
        this.backgroundColor = backgroundColor;
        this.accentColor = accentColor;
    }

    @Override
    public ThemePalette palette() {
        return this;
    }
}
