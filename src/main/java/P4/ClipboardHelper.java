package P4;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import l5.b_2;

/**
 * The app's Context helpers: clipboard, its settings, toasts, its store link.
 */
public class ClipboardHelper {
    /** Puts text on the clipboard as plain text. */
    public static void copyToClipboard(Context context, String text) {
        ClipData clip = ClipData.newPlainText(context.getString(app.calc.R.string.app_name), text);
        ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(clip);
    }

    public static b_2 getConfig(Context context) {
        return new b_2(context.getApplicationContext());
    }

    public static void showToast(Context context, int messageId, int length) {
        Toast.makeText(context, messageId, length).show();
    }

    /** A toast with the error's message. */
    public static void showErrorToast(Context context, Exception error) {
        String message = error.getMessage() != null ? error.getMessage() : error.toString();
        Toast.makeText(context, context.getString(app.calc.R.string.error_message, message), Toast.LENGTH_LONG).show();
    }

    /** The app's page in the store. */
    public static String getStoreUrl(Context context) {
        return "https://play.google.com/store/apps/details?id=" + getConfig(context).getAppId();
    }

    /** KeyEventType equality (Compose's equals-impl0 of the packed type). */
    public static boolean typeEquals(int first, int second) {
        return first == second;
    }
}
