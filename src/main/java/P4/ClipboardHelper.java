package P4;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * The app's Context helpers.
 */
public final class ClipboardHelper {
    private ClipboardHelper() {
    }

    /** Puts text on the clipboard as plain text. */
    public static void copyToClipboard(Context context, String text) {
        ClipData clip = ClipData.newPlainText(context.getString(app.calc.R.string.app_name), text);
        ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(clip);
    }
}
