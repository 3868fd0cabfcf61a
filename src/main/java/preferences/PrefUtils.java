/*
 * Writes one int preference through an editor and applies it, which saves asynchronously without
 * waiting.
 */
package preferences;

import android.content.SharedPreferences;

/**
 * SharedPreferences helpers.
 */
public final class PrefUtils {
    private PrefUtils() {
    }

    public static void putInt(SharedPreferences prefs, String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }
}
