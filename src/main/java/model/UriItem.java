package model;

/**
 * A third-party licence: its flag bit, and the string resources of its name, its licence text and
 * the link to the licence.
 */
public class UriItem {
    /**
     * One flag bit per licence, so two licences must not share a bit.
     */
    public final long id;
    public final int titleId;
    public final int textId;
    public final int urlId;

    public UriItem(long id, int titleId, int textId, int urlId) {
        this.id = id;
        this.titleId = titleId;
        this.textId = textId;
        this.urlId = urlId;
    }
}
