package state;

/**
 * The selected value of a list.
 */
public final class ColorListState {
    public Comparable selected;

    public void select(Comparable value) {
        // This replaces any earlier selection, and null clears it.
        selected = value;
    }
}
