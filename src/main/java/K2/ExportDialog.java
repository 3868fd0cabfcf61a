package K2;

import android.app.Activity;
import android.os.Environment;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * The export dialog of the blocked numbers: the save-file dialog (files.SaveFileDialog) with the
 * file name filled in and the Documents folder when no folder was kept; OK hands the .txt file to
 * the callback. With hidePath the folder row is hidden and an existing file does not count.
 */
public class ExportDialog extends files.SaveFileDialog {
    public final boolean hidePath;
    public final Function1 callback;
    public final EditText fileName;
    public final AlertDialog dialog;

    public ExportDialog(Activity activity, String path, boolean hidePath, Function1 callback) {
        // An empty path falls back to the public Documents folder; any other path is used as
        // given.
        super(activity, path.isEmpty() ? Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath() : path, hidePath,
                app.calc.R.string.export_blocked_numbers, (Function1) callback);
        this.hidePath = hidePath;
        this.callback = callback;
        // binding and alertDialog are set up by the superclass constructor before this line runs.
        fileName = binding.fileNameInput;
        // Locale.US keeps the digits ASCII whatever the device language. Two exports within the
        // same second get the same name.
        fileName.setText(activity.getString(app.calc.R.string.blocked_numbers) + "_" + new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss", Locale.US).format(new Date()));
        dialog = alertDialog;
    }
}
