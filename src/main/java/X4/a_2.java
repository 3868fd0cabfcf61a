package X4;

/**
 * The state of a Compose alert dialog under its short name, the class every
 * rememberAlertDialogState gives, so one object passes under each of its names.
 */
public class a_2 extends state.AlertDialogHost {
}
