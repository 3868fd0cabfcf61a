package k5;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import P4.ClipboardHelper;

import app.calc.R;

/**
 * The app's Activity helpers: open a link, the store page, a link given as a string resource.
 */
public class ActivityHelper {
    /** Opens the url in a browser; without one, a toast says so. */
    public static void openUrl(Activity activity, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No app handles ACTION_VIEW for this url.
            ClipboardHelper.showToast(activity, R.string.no_browser_found, 0);
        } catch (Exception e) {
            // Any other start failure becomes an error toast.
            ClipboardHelper.showErrorToast(activity, e);
        }
    }

    /** The app's page in the store app, or on the store's website when no store app is there. */
    public static void openStoreRating(Activity activity) {
        String appId = ClipboardHelper.getConfig(activity).getAppId();
        // ".debug" has 6 characters, so "a.b.debug" becomes "a.b" and a debug build opens the
        // released app's page.
        if (appId.endsWith(".debug")) {
            appId = appId.substring(0, appId.length() - 6);
        }
        try {
            // The market: scheme needs a store app. Without one, ActivityNotFoundException falls
            // back to the web page.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appId)));
        } catch (ActivityNotFoundException e) {
            // The fallback goes through openUrl, which has its own no-browser toast.
            openUrl(activity, ClipboardHelper.getStoreUrl(activity));
        }
    }

    /** launchViewIntent(id): opens the link held by the string resource id. */
    public static void handleSelection(Activity activity, int id) {
        openUrl(activity, activity.getString(id));
    }

    /** The purchase (upgrade) page, from the settings row shown while the app is not bought. */
    public static void launchSettingsAction(Activity activity) {
        openUrl(activity, activity.getString(app.calc.R.string.upgrade_url));
    }
}
