package compose;

/**
 * rememberAlertDialogState: one dialog state per place in the composition.
 */
public final class DialogStates {
    private DialogStates() {
    }

    public static dialogs.DialogState rememberState(Object composer) {
        runtime.ComposerState c = (runtime.ComposerState) composer;
        c.startGroup(-1137826180);
        Object state = c.rememberedValue();
        if (state == runtime.Slots.EMPTY) {
            state = new dialogs.DialogState();
            c.updateRememberedValue(state);
        }
        c.endGroup(false);
        return (dialogs.DialogState) state;
    }
}
