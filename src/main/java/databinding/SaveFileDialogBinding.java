/*
 * Inflates the save-file dialog's layout and keeps the folder text and the file-name field, both
 * found in it by id.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;

import com.google.android.material.textfield.TextInputEditText;

import org.fossify.commons.views.MyTextView;

/**
 * View binding of the save-file dialog: the folder row and the file name field.
 */
public final class SaveFileDialogBinding {
    public final View root;
    public final MyTextView folder;
    public final TextInputEditText fileNameInput;

    public SaveFileDialogBinding(View root, MyTextView folder, TextInputEditText fileNameInput) {
        this.root = root;
        this.folder = folder;
        this.fileNameInput = fileNameInput;
    }

    /**
     * The root is inflated with no parent so the dialog can take it as its view. The folder view
     * is the one the dialog hides when overwrite is set.
     */
    public static SaveFileDialogBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(app.calc.R.layout.dialog_save_file, null, false);
        return new SaveFileDialogBinding(root, root.findViewById(app.calc.R.id.save_file_folder), root.findViewById(app.calc.R.id.save_file_name));
    }
}
