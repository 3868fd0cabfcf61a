package dialogs;

/**
 * The file picker's list of a folder (path the folder; refresh lists it again). The files issue
 * fills it in.
 */
public class DirectoryFragment {
    /**
     * An empty path until a caller sets it.
     */
    public String path = "";

    public void refresh() {
    }
}
