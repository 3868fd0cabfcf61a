// Stand-in for VisualTransformation.Companion under its short name: a is None.
package T0;

public final class H_2 {
    public static final A1.i_2 a = new A1.i_2();

    private H_2() {
    }
}
