package pathstate;

/**
 * A dialog that writes into a folder: activity its host, path the folder.
 */
public class PathState {
    public final Object activity;
    public String path;

    public PathState(Object activity, String path) {
        this.activity = activity;
        // path is not final, so the folder can change after construction.
        this.path = path;
    }
}
