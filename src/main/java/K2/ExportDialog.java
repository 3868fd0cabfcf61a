package K2;

import android.app.Activity;

import kotlin.jvm.functions.Function1;

/**
 * The export dialog of the blocked numbers: the folder (path) and file name to export to; the
 * callback gets the chosen file. Its view is the export screen's own work.
 */
public class ExportDialog {
    public final Activity activity;
    public final String path;
    public final boolean hidePath;
    public final Function1 callback;

    public ExportDialog(Activity activity, String path, boolean hidePath, Function1 callback) {
        this.activity = activity;
        this.path = path;
        this.hidePath = hidePath;
        this.callback = callback;
    }
}
