package compose;

/**
 * rememberAlertDialogState under the name the blocked-numbers screen uses (k5.f.T does the work).
 */
public final class DialogStates {
    private DialogStates() {
    }

    /**
     * Any other returned type fails here with ClassCastException.
     */
    public static dialogs.DialogState rememberState(Object composer) {
        return (dialogs.DialogState) k5.f.rememberAlertDialogState(composer);
    }
}
