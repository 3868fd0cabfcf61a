package X4;

import engine.Cell;

/**
 * The state of a Compose alert dialog: shown or not; c() shows it.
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
}
