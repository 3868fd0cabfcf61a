package S4;

/**
 * The calculator history store.
 */
public interface c_2 {
    /** Deletes the whole history. */
    void l();
}
