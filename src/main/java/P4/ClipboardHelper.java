package P4;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

/**
 * The app's Context helpers: the clipboard, its settings, toasts, and its store link.
 */
public class ClipboardHelper {
    protected ClipboardHelper() {
    }

    /** Puts text on the clipboard as plain text. */
    public static void copyToClipboard(Context context, String text) {
        // The clip's label is the app name; only text is the copied content.
        ClipData clip = ClipData.newPlainText(context.getString(app.calc.R.string.app_name), text);
        ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(clip);
    }

    public static settings.BaseConfig getConfig(Context context) {
        // A new BaseConfig is made on every call; nothing is cached here.
        return new settings.BaseConfig(context);
    }

    public static void showToast(Context context, int id, int length) {
        Toast.makeText(context, context.getString(id), length).show();
    }

    public static void showErrorToast(Context context, Exception exception) {
        // An exception with no message falls back to toString(), which starts with the class name.
        String message = exception.getMessage() != null ? exception.getMessage() : exception.toString();
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    /** The app's store page, for the published id (without its ".debug" suffix). */
    public static String getStoreUrl(Context context) {
        String appId = getConfig(context).getAppId();
        if (appId.endsWith(".debug")) {
            // 6 is the length of ".debug", so "x.app.debug" becomes "x.app".
            appId = appId.substring(0, appId.length() - 6);
        }
        return "https://play.google.com/store/apps/details?id=" + appId;
    }

    /** KeyEventType equality (Compose's equals-impl0 of the packed type). */
    public static boolean typeEquals(int first, int second) {
        return first == second;
    }
}
