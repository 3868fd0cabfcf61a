package B;

import android.content.SharedPreferences;

/**
 * A merged holder of the app's preference helpers: n stores a boolean.
 */
public final class T_2 {
    private T_2() {
    }

    public static void n(SharedPreferences prefs, String key, boolean value) {
        // apply() changes the in-memory value at once and writes it to disk in the background.
        prefs.edit().putBoolean(key, value).apply();
    }
}
