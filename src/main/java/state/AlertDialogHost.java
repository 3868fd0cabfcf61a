package state;

/**
 * The Compose alert dialog state as the About screen names it (X4.a_2 does the work).
 */
public class AlertDialogHost extends X4.a_2 {
}
