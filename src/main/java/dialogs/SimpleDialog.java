package dialogs;

/**
 * A plain message dialog (dialog the shown dialog).
 */
public class SimpleDialog {
    /**
     * Null until assigned; this class creates no dialog itself.
     */
    public androidx.appcompat.app.AlertDialog dialog;
}
