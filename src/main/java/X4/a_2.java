package X4;

import engine.Cell;

/**
 * The state of a Compose alert dialog: shown or not; c() shows it, setVisible(false) hides it,
 * a(content, composer, changed) composes the content while it is shown.
 */
public class a_2 {
    public final Cell shown = Cell.of(false, null);

    /** show(). */
    public void c() {
        shown.setValue(true);
    }

    public void hide() {
        shown.setValue(false);
    }

    public boolean isShown() {
        return (Boolean) shown.getValue();
    }

    public void setVisible(boolean visible) {
        shown.setValue(visible);
    }

    public void a(Object content, Object composer, int changed) {
        if (isShown()) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }
}
