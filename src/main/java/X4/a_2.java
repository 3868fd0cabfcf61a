package X4;

/**
 * The state of a Compose alert dialog under its short name (the same object as
 * dialogstate.DialogState): c() shows it, a(content, composer, changed) renders its content while
 * shown.
 */
public class a_2 extends state.AlertDialogHost {
    /** show(). */
    public void c() {
        show();
    }

    public void a(Object content, Object composer, int changed) {
        render(content, composer, changed);
    }
}
