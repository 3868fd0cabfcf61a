package n5;

/**
 * An option of a chooser list: its string id (b) and its value (d).
 */
public class h_2 {
    public final int b;
    /**
     * Boxed, so an option may carry a null value.
     */
    public final Integer d;

    public h_2(int textId, Integer value) {
        this.b = textId;
        this.d = value;
    }
}
