package files;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import app.converter.ConverterClickListener;
import databinding.SaveFileDialogBinding;

import kotlin.jvm.functions.Function1;

/**
 * The save-file (export) dialog: a name for a .txt file in the folder path. The folder row shows
 * the folder; with overwrite set it is hidden (the file then goes through the system picker, so an
 * existing file does not count); a tap on it opens the file picker there, whose folder it takes
 * (ActionCallback kind 3). OK checks the name and hands the file to the callback
 * (ConverterClickListener kind 1, SaveFileTask). The title (titleId) is set before it shows.
 */
public class SaveFileDialog extends pathstate.PathState {
    public final boolean overwrite;
    public final SaveFileDialogBinding binding;
    public final AlertDialog alertDialog;

    public SaveFileDialog(Activity activity, String path, boolean overwrite, int titleId, Function1 callback) {
        super(activity, path);
        this.overwrite = overwrite;
        binding = SaveFileDialogBinding.inflate(activity.getLayoutInflater());
        binding.folder.setText(textutils.PathHelper.humanizePath(activity, path));
        // With overwrite set the row is GONE and takes no space.
        binding.folder.setVisibility(overwrite ? View.GONE : View.VISIBLE);
        // this.path is read at tap time, so the picker opens at the folder chosen last.
        binding.folder.setOnClickListener(v -> new picker.DirectoryFragment((app.blocking.ui.ListState) activity, this.path,
                new app.dradalin.ActionCallback(new holders.BindingHolder(binding.root, binding.folder), 3, this)));
        alertDialog = new AlertDialog.Builder(activity).create();
        alertDialog.setView(binding.root);
        alertDialog.setTitle(titleId);
        // A null listener still adds the button; its real listener is attached after show.
        alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, activity.getString(android.R.string.ok), (DialogInterface.OnClickListener) null);
        alertDialog.setButton(DialogInterface.BUTTON_NEGATIVE, activity.getString(android.R.string.cancel), (DialogInterface.OnClickListener) null);
        // getButton returns null before show, which is why the listener is set after this call.
        alertDialog.show();
        // A listener set directly on the button stops a tap from dismissing the dialog by itself.
        alertDialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(new ConverterClickListener(binding, this, callback, alertDialog));
    }
}
