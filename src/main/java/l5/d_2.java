package l5;

/**
 * The outcome of an import.
 */
public enum d_2 {
    /**
     * Only two outcomes: an import either fails or succeeds.
     */
    IMPORT_FAIL,
    IMPORT_OK
}
