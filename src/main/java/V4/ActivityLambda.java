package V4;

import org.fossify.commons.activities.ManageBlockedNumbersActivity;

/**
 * The blocked-numbers activity's callbacks as the function references name them (V4.w_2 does the work).
 */
public class ActivityLambda extends w_2 {
    public ActivityLambda(ManageBlockedNumbersActivity activity, int kind) {
        // Adds nothing; activity and kind go to w_2 unchanged.
        super(activity, kind);
    }
}
