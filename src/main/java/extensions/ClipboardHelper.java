/*
 * Static forwarders: each call passes its arguments unchanged to helpers.ClipboardHelper and
 * returns its result, so both names behave alike.
 */
package extensions;

import android.content.Context;
import android.net.Uri;

import kotlin.jvm.functions.Function1;

/**
 * The app's Context helpers under the name the list code uses (helpers.ClipboardHelper does the work).
 */
public final class ClipboardHelper {
    private ClipboardHelper() {
    }

    public static void toast(Context context, int id, int length) {
        helpers.ClipboardHelper.toast(context, id, length);
    }

    public static boolean canAccessBlockedNumbers(Context context) {
        return helpers.ClipboardHelper.canAccessBlockedNumbers(context);
    }

    /**
     * Rows go to perRow one by one, and a failing query shows a toast only when showErrors is set.
     * The defaults value is passed through untouched.
     */
    public static void queryCursor(Context context, Uri uri, String[] projection, String selection, String[] selectionArgs, boolean showErrors, Function1 perRow, int defaults) {
        helpers.ClipboardHelper.queryCursor(context, uri, projection, selection, selectionArgs, showErrors, perRow, defaults);
    }

    /**
     * Each call builds a new Prefs object over the given context.
     */
    public static config.Prefs getPrefs(Context context) {
        return helpers.ClipboardHelper.getPrefs(context);
    }
}
