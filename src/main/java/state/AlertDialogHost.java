package state;

/**
 * The alert-dialog state under this name (the same object as dialogs.DialogState).
 */
public class AlertDialogHost extends dialogstate.DialogState {
}
