package files;

import android.app.Activity;

/**
 * The save-file dialog: its activity, the folder the file goes to and whether an existing file may
 * be replaced.
 */
public final class SaveFileDialog {
    public final Activity activity;
    public final String path;
    public final boolean overwrite;

    public SaveFileDialog(Activity activity, String path, boolean overwrite) {
        this.activity = activity;
        this.path = path;
        this.overwrite = overwrite;
    }
}
