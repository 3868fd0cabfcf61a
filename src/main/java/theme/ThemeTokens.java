package theme;

/**
 * Colour tokens the settings screen draws with (packed Compose colours).
 */
public final class ThemeTokens {
    /** The divider between settings groups: black at 12% alpha. */
    public static final long divider = engine.Colors.pack(0x1F000000);

    /**
     * There are no instances; the class only holds constants.
     */
    private ThemeTokens() {
    }
}
