package dialogs;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

/**
 * The app's alert-dialog state: whether its dialog is shown, kept as a state the screen reads, so
 * showing or hiding it recomposes the screen; render composes the dialog's content only while it
 * is shown.
 */
public class DialogState {
    /**
     * Starts hidden; reads during composition subscribe the reader to later changes.
     */
    private final MutableState shown = engine.Cell.of(false, null);

    public final boolean isShown() {
        return (Boolean) shown.getValue();
    }

    public final void show() {
        shown.setValue(true);
    }

    public final void hide() {
        shown.setValue(false);
    }

    /** DialogMember(content): the content, composed while the dialog is shown. */
    public final void render(Object content, Object composer, int changed) {
        // A hidden dialog composes nothing; only bits 2, 4 and 8 of changed (mask 14) are passed
        // on to content.
        if (isShown()) {
            ((Function2) content).invoke(composer, changed & 14);
        }
    }
}
