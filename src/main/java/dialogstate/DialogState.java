package dialogstate;

/**
 * The alert-dialog state under this name (the same object as dialogs.DialogState).
 */
public class DialogState extends dialogs.DialogState {
    public final void setVisible(boolean visible) {
        // Sets the same state as show and hide, so every reader sees it either way.
        if (visible) {
            show();
        } else {
            hide();
        }
    }
}
