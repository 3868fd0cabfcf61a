package n5;

/**
 * The shared theme under its short name (built where the provider's row is read).
 */
public final class f extends models.ThemeChoice {
    public f(int themeType, int textColor, int backgroundColor, int primaryColor, int accentColor,
            int appIconColor, boolean showCheckmarks, int lastUpdated) {
        // Passes all eight values straight through; this class adds no fields.
        super(themeType, textColor, backgroundColor, primaryColor, accentColor, appIconColor, showCheckmarks, lastUpdated);
    }
}
