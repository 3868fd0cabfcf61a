package ui.fastscroll;

/**
 * Used to represent scrolling orientation.
 */
public enum ScrollOrientation {
    /**
     * Horizontal orientation.
     */
    HORIZONTAL(1),
    /**
     * Vertical orientation.
     */
    VERTICAL(0);

    /**
     * VERTICAL has value 0 though its ordinal is 1; value and ordinal differ.
     */
    public final int value;

    ScrollOrientation(int value) {
        this.value = value;
    }
}
