// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name textinput.EditorValue:
// its text (annotatedText.text) and packed selection.
package textinput;

public class EditorValue {
    public final Annotated annotatedText;
    public final long selection;

    public EditorValue(String text, long selection) {
        this.annotatedText = new Annotated(text);
        this.selection = selection;
    }

    /** AnnotatedString: its plain text. */
    public static class Annotated {
        public final String text;

        public Annotated(String text) {
            this.text = text;
        }
    }
}
