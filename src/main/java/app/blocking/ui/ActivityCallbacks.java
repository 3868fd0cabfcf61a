package app.blocking.ui;

import org.fossify.commons.activities.ManageBlockedNumbersActivity;

/**
 * The blocked-numbers activity's callbacks as the screen content names them (V4.w_2 does the work).
 */
public class ActivityCallbacks extends V4.w_2 {
    /**
     * Kinds as in V4.w_2; no behaviour of its own.
     */
    public ActivityCallbacks(ManageBlockedNumbersActivity activity, int kind) {
        super(activity, kind);
    }
}
