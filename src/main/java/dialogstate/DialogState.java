package dialogstate;

/**
 * The Compose alert dialog state as the dialog actions name it (X4.a_2 does the work).
 */
public class DialogState extends state.AlertDialogHost {
}
