package k5;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.net.Uri;

import org.fossify.calculator.activities.WidgetConfigureActivity;

/**
 * The app's Activity helpers.
 */
public final class ContextKt {
    private ContextKt() {
    }

    /** Starts the app's launcher activity. */
    public static void launchFromActivity(Activity activity) {
        // Needs a launcher activity. Without one, the launch intent is null and startActivity
        // throws.
        activity.startActivity(activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()));
    }

    /** Opens the address in a browser. */
    public static void openUrl(Activity activity, String url) {
        // No catch here: ActivityNotFoundException reaches the caller.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /** Opens the address held by the string resource id. */
    public static void openUrlResource(Activity activity, int id) {
        openUrl(activity, activity.getString(id));
    }

    /** Ends the widget configuration: the widget id goes back as the result. */
    public static void handleWidgetConfigure(WidgetConfigureActivity activity) {
        // A missing id sends INVALID_APPWIDGET_ID back, still with RESULT_OK.
        int widgetId = activity.getIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
        // The result must be set before finish to be delivered.
        activity.setResult(Activity.RESULT_OK, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId));
        activity.finish();
    }
}
