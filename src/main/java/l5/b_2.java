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

    /** The USB (OTG) drive's partition (h), its mount path (i) and the tree uri it was granted (j). */
    public String h() {
        return b.getString("otg_partition_2", "");
    }

    public String i() {
        return b.getString("otg_real_path_2", "");
    }

    public String j() {
        return b.getString("otg_tree_uri_2", "");
    }

    public int c() {
        return b.getInt("app_icon_color", 0xff1976d2);
    }

    public int l() {
        return b.getInt("primary_color_2", 0xff1976d2);
    }

    /** The stored colour of a theme key (text_color, background_color, primary_color_2, ...). */
    public int getColor(String key) {
        switch (key) {
            case "text_color":
                return b.getInt(key, 0xff333333);
            case "background_color":
            case "widget_bg_color":
                return b.getInt(key, 0xffffffff);
            case "accent_color":
                return b.getInt(key, 0xfffb8c00);
            case "widget_text_color":
                return b.getInt(key, 0xff000000);
            default:
                return key.equals("app_icon_color") ? c() : l();
        }
    }

    /** Stores a picked colour; the theme counts as customised from then on. */
    public void putColor(String key, int color) {
        b.edit().putInt(key, color).putBoolean("is_customized", true).apply();
    }
}
