package model;

/**
 * A recent colour as its row shows it: its name and its hex code.
 */
public final class ColorItem {
    public final String name;
    /**
     * Kept as text; nothing here checks its form.
     */
    public final String hex;

    public ColorItem(String name, String hex) {
        this.name = name;
        this.hex = hex;
    }
}
