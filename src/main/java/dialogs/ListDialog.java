package dialogs;

/**
 * A dialog with a list (dialog the shown dialog).
 */
public class ListDialog {
    /**
     * Null until assigned; this class creates no dialog itself.
     */
    public androidx.appcompat.app.AlertDialog dialog;
}
