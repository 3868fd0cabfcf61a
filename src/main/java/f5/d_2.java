package f5;

/**
 * LocalDimensions under its short name (b): the app's dimension tokens of the composition.
 */
public final class d_2 {
    /**
     * Static, so every screen reads this same Local.
     */
    public static final engine.Local b = new engine.Local(null, g5.c_2::new);

    private d_2() {
    }
}
