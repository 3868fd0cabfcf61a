package K2;

import android.app.Activity;
import android.os.Environment;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * The export dialog of the blocked numbers: a file name (without extension) in the folder path;
 * OK hands the .txt file to the callback, an empty name is refused.
 */
public class ExportDialog extends pathstate.PathState {
    public final boolean hidePath;
    public final Function1 callback;
    public final EditText fileName;
    public final AlertDialog dialog;

    public ExportDialog(Activity activity, String path, boolean hidePath, Function1 callback) {
        super(activity, path.isEmpty() ? Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath() : path);
        this.hidePath = hidePath;
        this.callback = callback;
        fileName = new EditText(activity);
        fileName.setText(activity.getString(app.calc.R.string.blocked_numbers) + "_" + new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss", Locale.US).format(new Date()));
        dialog = new AlertDialog.Builder(activity)
                .setTitle(app.calc.R.string.export_blocked_numbers)
                .setView(fileName)
                .setPositiveButton(android.R.string.ok, null)
                .setNegativeButton(android.R.string.cancel, null)
                .create();
        dialog.show();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> {
            String name = fileName.getText().toString().trim();
            if (name.isEmpty()) {
                helpers.ClipboardHelper.toast(activity, app.calc.R.string.empty_name, 0);
                return;
            }
            callback.invoke(new File(this.path, name + ".txt"));
            dialog.dismiss();
        });
    }
}
