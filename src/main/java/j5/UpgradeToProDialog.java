package j5;

import android.app.Activity;

/**
 * The dialog that offers the paid version: its activity (dialogs.ActionDialog to the dialog
 * callbacks).
 */
public final class UpgradeToProDialog extends dialogs.ActionDialog {
    public final Activity activity;

    /**
     * This only keeps the activity; nothing is shown here.
     */
    public UpgradeToProDialog(Activity activity) {
        this.activity = activity;
    }
}
