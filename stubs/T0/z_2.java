// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its short name: a the annotated
// text (a.d is the text), b the packed selection.
package T0;

public final class z_2 {
    public final N0.f a;
    public final long b;

    public z_2(String text) {
        this(text, 0L);
    }

    public z_2(String text, long selection) {
        this.a = new N0.f(text);
        this.b = selection;
    }
}
