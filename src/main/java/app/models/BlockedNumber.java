package app.models;

/**
 * A blocked number: its id.
 */
public class BlockedNumber {
    /**
     * Final, so a blocked number's id never changes after construction.
     */
    public final long id;

    public BlockedNumber(long id) {
        this.id = id;
    }
}
