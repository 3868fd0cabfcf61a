package T4;

/**
 * One calculation in the history: a null id is given by the store on insert.
 */
public final class b_2 {
    /**
     * Boxed so it can be null until the store assigns one.
     */
    public final Long id;
    public final String formula;
    public final String result;
    /**
     * The calculator screen sets this from System.currentTimeMillis().
     */
    public final long timestamp;

    public b_2(Long id, String formula, String result, long timestamp) {
        this.id = id;
        this.formula = formula;
        this.result = result;
        this.timestamp = timestamp;
    }
}
