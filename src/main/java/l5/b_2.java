package l5;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored settings (its SharedPreferences, b and prefs are the same store): c() the app
 * icon colour, l() the primary colour.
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

    public int c() {
        return b.getInt("app_icon_color", 0xff1976d2);
    }

    public int l() {
        return b.getInt("primary_color_2", 0xff1976d2);
    }
}
