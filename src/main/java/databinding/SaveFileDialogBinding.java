package databinding;

import com.google.android.material.textfield.TextInputEditText;

/**
 * View binding of the save-file dialog: the file name field.
 */
public final class SaveFileDialogBinding {
    public final TextInputEditText fileNameInput;

    public SaveFileDialogBinding(TextInputEditText fileNameInput) {
        this.fileNameInput = fileNameInput;
    }
}
