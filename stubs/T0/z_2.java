// Stand-in for Compose ui's TextFieldValue under its short name: a the annotated text (a.d is the
// text), b the packed selection.
package T0;

public class z_2 {
    public final N0.f a;
    public final long b;

    public z_2(String text, long selection) {
        this.a = new N0.f(text);
        this.b = selection;
    }
}
