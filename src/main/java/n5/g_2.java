package n5;

/**
 * A text row of a settings list: its string id (b).
 */
public class g_2 {
    public final int b;

    /**
     * A string resource id, not text; resolve it before showing.
     */
    public g_2(int textId) {
        this.b = textId;
    }
}
