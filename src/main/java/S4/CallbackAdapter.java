package S4;

import android.app.Activity;

/**
 * The app-lock's authentication callback: hands the result to onResult on behalf of activity.
 */
public final class CallbackAdapter {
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
}
