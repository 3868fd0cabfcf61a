package settings;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored settings: one preference file, read as prefs (b under the short name), with the
 * values the screens ask for.
 */
public class BaseConfig {
    public final Context context;
    public final SharedPreferences prefs;
    public final SharedPreferences b;

    public BaseConfig(Context context) {
        this.context = context;
        this.prefs = context.getSharedPreferences("Prefs", Context.MODE_PRIVATE);
        this.b = prefs;
    }

    /** The id the app is published under (the package name unless one was stored). */
    public String getAppId() {
        return prefs.getString("app_id", context.getPackageName());
    }

    /** OTG partition (h), OTG path (i) and OTG tree uri (j) of the file picker. */
    public String h() {
        return prefs.getString("otg_partition", "");
    }

    public String i() {
        return prefs.getString("otg_real_path", "");
    }

    public String j() {
        return prefs.getString("otg_tree_uri", "");
    }
}
