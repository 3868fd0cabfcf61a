package n5;

/**
 * A blocked number under its short name: a is its id in the phone's blocked-number store. The full
 * model is models.BlockedNumber, which extends this.
 */
public class a_2 {
    public final long a;

    public a_2(long id) {
        this.a = id;
    }
}
