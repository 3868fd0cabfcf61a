package k5;

import android.app.Activity;
import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * Activity helpers (the same helpers as ActivityHelper): z the dialog builder, b0 the dialog setup
 * (setupDialogStuff), S the store page, launchViewIntent (also named M), the settings switch row
 * (e), and rememberAlertDialogState (T).
 */
public class f extends ActivityHelper {
    public static i.e z(Activity activity) {
        return new i.e(activity);
    }

    /**
     * Shows the builder's dialog with view as its content and the title (titleId, else titleText),
     * closing on a touch outside only when asked; the shown dialog goes to callback.
     */
    public static void b0(Activity activity, View view, i.e builder, int titleId, String titleText,
            boolean cancelOnTouchOutside, Function1 callback, int mask) {
        if (activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        alerts.AppDialog dialog = builder.a();
        dialog.setView(view);
        if (titleId != 0) {
            dialog.setTitle(titleId);
        } else if (titleText != null) {
            dialog.setTitle(titleText);
        }
        dialog.setCanceledOnTouchOutside(cancelOnTouchOutside);
        dialog.show();
        if (callback != null) {
            callback.invoke(dialog);
        }
    }

    /** redirectToRateUs: the store page. */
    public static void S(Activity activity) {
        openStoreRating(activity);
    }

    public static void launchViewIntent(Activity activity, int id) {
        handleSelection(activity, id);
    }

    public static void M(Activity activity, int id) {
        launchViewIntent(activity, id);
    }

    /** rememberAlertDialogState(): one dialog state per slot, kept across compositions. */
    public static X4.a_2 T(Object composer) {
        return (X4.a_2) ((engine.Core) composer).remember(X4.a_2::new);
    }
}
