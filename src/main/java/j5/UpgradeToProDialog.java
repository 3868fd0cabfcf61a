package j5;

import android.app.Activity;

/**
 * The dialog that offers the paid version: its activity.
 */
public final class UpgradeToProDialog {
    public final Activity activity;

    public UpgradeToProDialog(Activity activity) {
        this.activity = activity;
    }
}
