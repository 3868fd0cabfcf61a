package P4;

import android.content.Context;
import android.widget.Toast;

/**
 * The app's Context helpers under their short names.
 */
public final class a_2 {
    private a_2() {
    }

    /** The calculator history store of the app (the history database belongs to the calculator). */
    public static S4.c_2 E(Context context) {
        throw new UnsupportedOperationException("the calculator history database is not in the app yet");
    }

    /** Shows the string resource id as a toast of the given length. */
    public static void x0(Context context, int id, int length) {
        Toast.makeText(context, id, length).show();
    }
}
