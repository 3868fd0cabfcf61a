package n5;

/**
 * A blocked number under its short name (the same object as app.models.BlockedNumber): a is its id.
 */
public class a_2 extends app.models.BlockedNumber {
    public final long a;

    public a_2(long id) {
        super(id);
        this.a = id;
    }
}
