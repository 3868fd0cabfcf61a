package l5;

/**
 * The outcome of an export.
 */
public enum q_2 {
    /**
     * Only two outcomes: an export either fails or succeeds.
     */
    EXPORT_FAIL,
    EXPORT_OK
}
