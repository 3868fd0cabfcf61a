package dialogs;

/**
 * The Compose alert dialog state as the screens name it (X4.a_2 does the work); render composes
 * the dialog content while it is shown. rememberAlertDialogState makes these, so one passes under
 * every name.
 */
public class DialogState extends dialogstate.DialogState {
    public void render(Object content, Object composer, int changed) {
        a(content, composer, changed);
    }
}
