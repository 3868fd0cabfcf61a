package views;

/**
 * A dialog that offers to open an address, as the dialog callbacks name it (dialog the shown dialog).
 */
public class DialogHolder {
    /**
     * The field starts null, and nothing in this class assigns it.
     */
    public androidx.appcompat.app.AlertDialog dialog;
}
