package n5;

/**
 * A list entry with a text (f).
 */
public class c_2 {
    public final String f;

    public c_2(String text) {
        this.f = text;
    }
}
