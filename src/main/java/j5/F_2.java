package j5;

/**
 * A radio choice of a dialog: i the id of its button.
 */
public class F_2 {
    public final int i;

    /**
     * The id is fixed once built.
     */
    public F_2(int id) {
        this.i = id;
    }
}
