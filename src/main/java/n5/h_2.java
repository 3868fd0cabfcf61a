package n5;

/**
 * A list entry with a value (d).
 */
public class h_2 {
    public final Integer d;

    public h_2(Integer value) {
        this.d = value;
    }
}
