package dialogs;

/**
 * A dialog of choices (dialog the shown dialog).
 */
public class ChoiceDialog {
    /**
     * Null until assigned; this class creates no dialog itself.
     */
    public androidx.appcompat.app.AlertDialog dialog;
}
