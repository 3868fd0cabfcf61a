package f5;

/**
 * The app's theme locals: b the dimensions.
 */
public final class d_2 {
    public static final T.Q0_2 b = new T.Q0_2(null, g5.c_2::new);

    private d_2() {
    }
}
