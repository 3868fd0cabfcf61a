package widget;

/**
 * The holder of the widget-configure help dialog: dialog the dialog, activity its host.
 */
public class ItemBinding {
    public androidx.appcompat.app.AlertDialog dialog;
    public final android.app.Activity activity;

    public ItemBinding(android.app.Activity activity) {
        this.activity = activity;
    }
}
