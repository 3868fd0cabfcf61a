package settings;

import android.content.Context;

/**
 * The app's settings as the app-lock code names them (prefs the preferences).
 */
public class BaseConfig extends l5.b_2 {
    public BaseConfig(Context context) {
        // The context is passed on to the superclass unchanged.
        super(context);
    }
}
