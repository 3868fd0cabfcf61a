// Stand-in for androidx.core's SharedPreferences.edit { putBoolean } (inlined helper) under its
// short name B.T_2.
package B;

public final class T_2 {
    private T_2() {
    }

    public static void n(android.content.SharedPreferences prefs, String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }
}
