package dialogs;

/**
 * A dialog with a text field (dialog the shown dialog).
 */
public class InputDialog {
    /**
     * Null until assigned; this class creates no dialog itself.
     */
    public androidx.appcompat.app.AlertDialog dialog;
}
