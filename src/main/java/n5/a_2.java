package n5;

/**
 * A blocked number under its short name (the same object as app.models.BlockedNumber).
 */
public class a_2 extends app.models.BlockedNumber {
    public a_2(long id) {
        // Only the id reaches the parent here.
        super(id);
    }
}
