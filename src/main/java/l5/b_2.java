package l5;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored settings (its SharedPreferences, b and prefs are the same store).
 */
public class b_2 {
    public final Context context;
    public final SharedPreferences b;
    public final SharedPreferences prefs;

    public b_2(Context context) {
        this.context = context;
        this.b = context.getSharedPreferences("Prefs", Context.MODE_PRIVATE);
        this.prefs = b;
    }

    /** The app's id (its package name). */
    public String getAppId() {
        return context.getPackageName();
    }

    public String d() {
        return getAppId();
    }
}
