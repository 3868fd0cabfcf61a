package models;

/**
 * A theme shared by another app through its provider: the theme type (0 none, 1 the system's,
 * else its own colours), the colours, whether switches show checkmarks, and when it last changed.
 */
public class ThemeChoice {
    /**
     * 0 means none and 1 the system's theme. Only another value makes the colour fields below the
     * theme to apply.
     */
    public final int themeType;
    public final int textColor;
    public final int backgroundColor;
    public final int primaryColor;
    public final int accentColor;
    public final int appIconColor;
    public final boolean showCheckmarks;
    public final int lastUpdated;

    public ThemeChoice(int themeType, int textColor, int backgroundColor, int primaryColor, int accentColor,
            int appIconColor, boolean showCheckmarks, int lastUpdated) {
        this.themeType = themeType;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.primaryColor = primaryColor;
        this.accentColor = accentColor;
        this.appIconColor = appIconColor;
        this.showCheckmarks = showCheckmarks;
        this.lastUpdated = lastUpdated;
    }
}
