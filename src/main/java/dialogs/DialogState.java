package dialogs;

/**
 * The state of a Compose alert dialog under this name (the same object as dialogstate.DialogState):
 * the class rememberAlertDialogState makes, so the object passes under each of the names.
 */
public class DialogState extends X4.a_2 {
}
