/*
 * Reads the app's background, text and primary colours from its stored preferences. Each colour
 * defaults to the activity theme's attribute colour, and to a fixed ARGB value when the theme
 * lacks that attribute. themeOf passes the three colours, with the primary one twice, on to build
 * a theme state.
 */
package home;

import android.content.Context;
import android.content.SharedPreferences;

import engine.Colors;

import settings.ColorSettings;

/**
 * The app's theme colours: as stored in its settings, else the activity theme's.
 */
public final class HomeUtils {
    private HomeUtils() {
    }

    public static ColorSettings loadColors(Context context) {
        SharedPreferences prefs = P4.ClipboardHelper.getConfig(context).prefs;
        return new ColorSettings(prefs.getInt("background_color", themeColor(context, android.R.attr.colorBackground, 0xFFFFFFFF)),
                prefs.getInt("text_color", themeColor(context, android.R.attr.textColorPrimary, 0xFF000000)),
                prefs.getInt("primary_color_2", themeColor(context, android.R.attr.colorPrimary, 0xFF1E88E5)));
    }

    /** The theme of the stored colours (accent: the primary colour). */
    public static theme.ThemeState themeOf(Context context) {
        ColorSettings colors = loadColors(context);
        return com.bumptech.glide.d_2.J(context, new theme.ThemePalette(colors.getTextColor(), colors.getPrimaryColor(), colors.getBackgroundColor(), colors.getPrimaryColor()));
    }

    public static void requireNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    static int themeColor(Context context, int attr, int fallback) {
        android.util.TypedValue value = new android.util.TypedValue();
        // With resolveRefs true, references are followed; a false result means the theme has no
        // such attribute, so the fixed fallback is returned.
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return fallback;
        }
        // A nonzero resourceId means the attribute points at a colour resource, read through
        // getColor; otherwise data holds the colour value itself.
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }
}
