package theme;

/**
 * The app's theme locals under this name: DIMENSIONS is LocalDimensions (f5.d_2.b).
 */
public final class ThemeLocals {
    /**
     * This is the same object as f5.d_2.b, not a copy, so both names read and provide one local.
     */
    public static final engine.Local DIMENSIONS = f5.d_2.b;

    private ThemeLocals() {
    }
}
