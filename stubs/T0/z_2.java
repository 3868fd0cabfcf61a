// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its short name: the annotated
// text (annotatedString.d is the text), the selection (a packed TextRange) and copy(value, text,
// selection, defaults).
package T0;

public final class z_2 {
    public final N0.f annotatedString;
    public final long selection;

    public z_2(String text) {
        this(text, 0L);
    }

    public z_2(String text, long selection) {
        this.annotatedString = new N0.f(text);
        this.selection = selection;
    }

    public static z_2 copy(z_2 value, Object text, long selection, int defaults) {
        return new z_2(text != null ? text.toString() : value.annotatedString.d, selection);
    }
}
