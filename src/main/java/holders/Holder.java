package holders;

/**
 * A holder of one value (a dialog or a tab layout).
 */
public class Holder {
    /**
     * Null until a caller stores the value.
     */
    public Object value;
}
