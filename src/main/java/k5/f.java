package k5;

import android.app.Activity;

/**
 * The Activity helpers under their short names (the same helpers as ActivityHelper), and
 * rememberAlertDialogState (T).
 */
public class f extends ActivityHelper {
    /** redirectToRateUs: the store page. */
    public static void S(Activity activity) {
        openStoreRating(activity);
    }

    public static void launchViewIntent(Activity activity, int id) {
        handleSelection(activity, id);
    }

    /** rememberAlertDialogState(): one dialog state per slot, kept across compositions. */
    public static X4.a_2 T(Object composer) {
        return (X4.a_2) ((engine.Core) composer).remember(X4.a_2::new);
    }
}
