package app.ui.dispatch;

import android.content.SharedPreferences;

// A stored on/off setting as a property: get() reads it, f(value) stores it.
public final class r_2 {
    public final SharedPreferences prefs;
    public final String key;
    public final boolean defaultValue;

    public r_2(SharedPreferences prefs, String key, boolean defaultValue) {
        this.prefs = prefs;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public boolean get() {
        // Returns defaultValue until f has stored a value under key.
        return prefs.getBoolean(key, defaultValue);
    }

    public void f(Boolean value) {
        // A null value throws when unboxed for putBoolean. apply() stores in the background and
        // reports no failure.
        prefs.edit().putBoolean(key, value).apply();
    }
}
