package contacts;

/**
 * A source of contacts: an account's name, its type and the label shown for it.
 */
public class ContactAccount {
    public final String name;
    public final String type;
    public final String label;

    /**
     * All fields are final, so an account never changes once built.
     */
    public ContactAccount(String name, String type, String label) {
        this.name = name;
        this.type = type;
        this.label = label;
    }
}
