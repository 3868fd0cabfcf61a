package X4;

/**
 * The alert-dialog state under its short name, the class every rememberAlertDialogState gives, so
 * one object passes under each of its names: a(content, composer, changed) renders, c() shows.
 */
public class a_2 extends state.AlertDialogHost {
    public final void a(Object content, Object composer, int changed) {
        render(content, composer, changed);
    }

    public final void c() {
        show();
    }
}
