package X4;

/**
 * The state of a Compose alert dialog under its short name, the class every
 * rememberAlertDialogState gives, so one object passes under each of its names: shown or not,
 * a(content, composer, changed) renders its content while shown, c() shows it.
 */
public class a_2 extends state.AlertDialogHost {
    public final void a(Object content, Object composer, int changed) {
        render(content, composer, changed);
    }

    public final void c() {
        show();
    }
}
