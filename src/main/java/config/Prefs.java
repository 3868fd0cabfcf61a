package config;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings as the theme code names them: preferences the preferences; whether the colours
 * are customized and the app icon colour.
 */
public class Prefs extends settings.BaseConfig {
    public final SharedPreferences preferences;

    public Prefs(Context context) {
        super(context);
        // The SharedPreferences the base class opened, shared under this name.
        this.preferences = prefs;
    }

    public void setCustomized(boolean customized) {
        // apply writes in the background, but a read right after already sees the new value.
        preferences.edit().putBoolean("is_customized", customized).apply();
    }

    public void setAppIconColor(int color) {
        preferences.edit().putInt("app_icon_color", color).apply();
    }
}
