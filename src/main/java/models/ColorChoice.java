package models;

/**
 * One item of a radio-list dialog: its id, the title shown and the value handed back when picked.
 */
public final class ColorChoice {
    public final int id;
    public final String title;
    /**
     * Handed back unchanged when this item is picked.
     */
    public final Object value;

    public ColorChoice(int id, String title, Object value) {
        this.id = id;
        this.title = title;
        this.value = value;
    }
}
