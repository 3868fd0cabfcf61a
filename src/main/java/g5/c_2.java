package g5;

/**
 * The app's dimensions (a.a the spacing between list rows, in dp).
 */
public class c_2 {
    public final Spacing a = new Spacing();

    public static class Spacing {
        public final float a = 2f;
    }
}
