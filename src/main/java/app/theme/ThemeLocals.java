package app.theme;

/**
 * The app's theme locals under this name: localDimensions is LocalDimensions (f5.d_2.b).
 */
public final class ThemeLocals {
    /**
     * Read once at class load; both names point to one object.
     */
    public static final engine.Local localDimensions = f5.d_2.b;

    private ThemeLocals() {
    }
}
