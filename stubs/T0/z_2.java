// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its short name: a the annotated
// text (a.d is the text), b the selection (a packed TextRange); a(value, text, selection, defaults)
// is copy.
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

    public static z_2 a(z_2 value, Object text, long selection, int defaults) {
        return new z_2(text != null ? text.toString() : value.a.d, selection);
    }
}
