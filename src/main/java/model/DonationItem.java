package model;

/**
 * A donation entry: its name, and its value (a website without its scheme, or an address).
 */
public class DonationItem {
    public final String name;
    /**
     * No scheme is stored; whoever opens it as a website must add one.
     */
    public final String value;

    public DonationItem(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
