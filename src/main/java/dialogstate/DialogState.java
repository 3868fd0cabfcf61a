package dialogstate;

import kotlin.jvm.functions.Function2;

/**
 * The state of a Compose alert dialog: shown or not, kept as a state the screen reads, so showing
 * or hiding it recomposes the screen; render composes its content while shown. Its other names
 * extend it (state.AlertDialogHost, X4.a_2, then dialogs.DialogState, the class
 * rememberAlertDialogState makes), so one object passes under each name.
 */
public class DialogState {
    public final engine.Cell shown = engine.Cell.of(false, null);

    public void show() {
        shown.setValue(true);
    }

    public void hide() {
        shown.setValue(false);
    }

    public boolean isShown() {
        return (Boolean) shown.getValue();
    }

    public final void setVisible(boolean visible) {
        if (visible) {
            show();
        } else {
            hide();
        }
    }

    /** DialogMember(content): the content, composed while the dialog is shown. */
    public void render(Object content, Object composer, int changed) {
        if (isShown()) {
            ((Function2) content).invoke(composer, changed & 14);
        }
    }
}
