package n5;

/**
 * An item of a counted list: its name (a string id), its count, its state, and f its value.
 */
public class c_2 {
    /**
     * A string resource id, not text; resolve it before showing.
     */
    public final int nameRes;
    public final int count;
    public final Object state;
    public final String f;

    public c_2(int nameRes, int count, Object state, String f) {
        this.nameRes = nameRes;
        this.count = count;
        this.state = state;
        this.f = f;
    }
}
