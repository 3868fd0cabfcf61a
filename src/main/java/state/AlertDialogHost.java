package state;

/**
 * The state of a Compose alert dialog under this name (the same object as dialogstate.DialogState).
 */
public class AlertDialogHost extends dialogstate.DialogState {
}
