package S4;

import android.app.Activity;
import android.widget.Toast;

import kotlin.jvm.functions.Function2;

/**
 * The app-lock's authentication callback: a success hands onResult an empty hash with the biometric
 * protection type (2) on behalf of activity; an error is shown as a toast.
 */
public final class CallbackAdapter {
    public static final int PROTECTION_BIOMETRIC = 2;
    public final Object onResult;
    public final Activity activity;
    public final Object onFailure;
    public final int defaults;

    public CallbackAdapter(Object onResult, Activity activity, Object onFailure, int defaults) {
        this.onResult = onResult;
        this.activity = activity;
        this.onFailure = onFailure;
        this.defaults = defaults;
    }

    /**
     * No hash is produced on this path; the protection type tells onResult that the biometric
     * route was used.
     */
    public void onAuthenticationSucceeded() {
        ((Function2) onResult).invoke("", PROTECTION_BIOMETRIC);
    }

    public void onAuthenticationError(int code, CharSequence message) {
        // Only the system's message is shown, as a long toast.
        Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
    }
}
