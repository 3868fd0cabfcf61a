// Stand-in for androidx.compose.ui.text.input.TextFieldValue: the annotated
// text (annotatedString.d is the text), the selection (a packed TextRange) and copy(value, text,
// selection, defaults).
package androidx.compose.ui.text.input;

public final class TextFieldValue {
    public final N0.f annotatedString;
    public final long selection;

    public TextFieldValue(String text) {
        this(text, 0L);
    }

    public TextFieldValue(String text, long selection) {
        this.annotatedString = new N0.f(text);
        this.selection = selection;
    }

    public static TextFieldValue copy(TextFieldValue value, Object text, long selection, int defaults) {
        // Ignores defaults and always takes the passed selection; Compose keeps the old selection
        // when that bit is set.
        return new TextFieldValue(text != null ? text.toString() : value.annotatedString.d, selection);
    }
}
