package helpers;

import android.content.Context;
import android.widget.Toast;

/**
 * The app's Context helpers.
 */
public final class ClipboardHelper {
    private ClipboardHelper() {
    }

    /** Shows the string resource id as a toast of the given length. */
    public static void toast(Context context, int id, int length) {
        Toast.makeText(context, id, length).show();
    }
}
