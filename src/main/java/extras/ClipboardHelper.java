package extras;

import android.content.Context;

/**
 * The app's Context helpers under the name the app-lock code uses: getConfig is the app-lock state
 * of this run of the app, with the app's settings.
 */
public final class ClipboardHelper {
    private static settings.AppConfig appConfig;
    private static Context appConfigOf;

    private ClipboardHelper() {
    }

    public static settings.AppConfig getConfig(Context context) {
        // Keyed on the application context, so the cached config holds no activity.
        Context app = context.getApplicationContext();
        // A different application context replaces the cached config with a new one.
        if (appConfig == null || appConfigOf != app) {
            appConfig = new settings.AppConfig(new settings.BaseConfig(app));
            appConfigOf = app;
        }
        return appConfig;
    }
}
