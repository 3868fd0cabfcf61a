package k5;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import P4.ClipboardHelper;

/**
 * Activity helpers: open links and store pages.
 */
public class ActivityHelper {
    /** Opens a link in the browser; with no app for it, a toast says so. */
    public static void openUrl(Activity activity, String url) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            ClipboardHelper.showToast(activity, app.calc.R.string.no_app_found, 0);
        } catch (Exception e) {
            ClipboardHelper.showErrorToast(activity, e);
        }
    }

    /** The purchase (upgrade) page, from the settings row shown while the app is not bought. */
    public static void launchSettingsAction(Activity activity) {
        openUrl(activity, activity.getString(app.calc.R.string.upgrade_url));
    }

    /** The app's store page, to rate it. */
    public static void openStoreRating(Activity activity) {
        openUrl(activity, ClipboardHelper.getStoreUrl(activity));
    }

    /** Opens the link of a selected item: the string resource of that id. */
    public static void handleSelection(Activity activity, int id) {
        openUrl(activity, activity.getString(id));
    }
}
