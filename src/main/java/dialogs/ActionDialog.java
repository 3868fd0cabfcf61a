package dialogs;

/**
 * The dialog that offers the paid version, as the dialog callbacks name it.
 */
public class ActionDialog {
    /**
     * Null until assigned; this class creates no dialog itself.
     */
    public androidx.appcompat.app.AlertDialog dialog;
}
