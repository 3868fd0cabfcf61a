package l5;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored settings (its SharedPreferences): the app icon colour, the primary colour.
 */
public class b_2 {
    public final Context context;
    public final SharedPreferences prefs;

    public b_2(Context context) {
        this.context = context;
        // Every instance shares the "Prefs" file, and renaming it loses the stored settings.
        this.prefs = context.getSharedPreferences("Prefs", Context.MODE_PRIVATE);
    }

    /** The app's id (its package name). */
    public String getAppId() {
        return context.getPackageName();
    }

    public String d() {
        // Same as getAppId.
        return getAppId();
    }

    /** The USB (OTG) drive's partition, its mount path and the tree uri it was granted. */
    public String getOtgPartition() {
        // Empty when no drive has been set up. Callers test isEmpty.
        return prefs.getString("otg_partition_2", "");
    }

    public String getOtgRealPath() {
        return prefs.getString("otg_real_path_2", "");
    }

    public String getOtgTreeUri() {
        return prefs.getString("otg_tree_uri_2", "");
    }

    public int getAppIconColor() {
        // Same default as the primary colour.
        return prefs.getInt("app_icon_color", 0xff1976d2);
    }

    public int getPrimaryColor() {
        return prefs.getInt("primary_color_2", 0xff1976d2);
    }

    /** The stored colour of a theme key (text_color, background_color, primary_color_2, ...). */
    public int getColor(String key) {
        switch (key) {
            case "text_color":
                return prefs.getInt(key, 0xff333333);
            case "background_color":
            case "widget_bg_color":
                return prefs.getInt(key, 0xffffffff);
            case "accent_color":
                return prefs.getInt(key, 0xfffb8c00);
            case "widget_text_color":
                return prefs.getInt(key, 0xff000000);
            default:
                // Any other key, a misspelt one included, gets the primary colour.
                return key.equals("app_icon_color") ? getAppIconColor() : getPrimaryColor();
        }
    }

    /** Stores a picked colour; the theme counts as customised from then on. */
    public void putColor(String key, int color) {
        // apply writes asynchronously. is_customized is only ever set, never cleared, here.
        prefs.edit().putInt(key, color).putBoolean("is_customized", true).apply();
    }
}
