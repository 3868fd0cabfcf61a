package databinding;

/**
 * The view binding of a help dialog (textView its text).
 */
public class HelpBinding {
    public final android.widget.TextView textView;

    /**
     * Holds the view only and sets no text.
     */
    public HelpBinding(android.widget.TextView textView) {
        this.textView = textView;
    }
}
