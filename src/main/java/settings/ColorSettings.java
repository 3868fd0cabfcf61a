/*
 * Holds three ARGB colour ints that are set once in the constructor and read back through getters.
 * Nothing checks the values, so any int, alpha byte included, is kept exactly as given.
 */
package settings;

/**
 * The app's stored colours (ARGB): background, text and primary.
 */
public class ColorSettings {
    private final int backgroundColor;
    private final int textColor;
    private final int primaryColor;

    public ColorSettings(int backgroundColor, int textColor, int primaryColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.primaryColor = primaryColor;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public int getTextColor() {
        return textColor;
    }

    public int getPrimaryColor() {
        return primaryColor;
    }
}
