package k5;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Activity helpers: open a link, open the link a string resource holds, and start the app.
 */
public final class ContextKt {
    private ContextKt() {
    }

    public static void openUrl(Activity activity, String url) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static void openUrlResource(Activity activity, int id) {
        openUrl(activity, activity.getString(id));
    }

    /** Starts the app's launcher screen. */
    public static void launchFromActivity(Activity activity) {
        activity.startActivity(activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()));
    }
}
