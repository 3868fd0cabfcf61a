package contacts;

/**
 * A contact group: its id, title and number of contacts.
 */
public class Label {
    /**
     * Boxed, so a label may have a null id.
     */
    public final Long id;
    public final String title;
    public final int count;

    public Label(Long id, String title, int count) {
        this.id = id;
        this.title = title;
        this.count = count;
    }
}
