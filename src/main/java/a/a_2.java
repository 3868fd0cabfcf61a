package a;

import android.database.Cursor;

import composer.CompositionWriter;

import modifier.Mod;

/**
 * UiUtils under its short name, with the short names its callers use: h = DialogLauncherRoot,
 * g = LoadingIndicator (HorizontalDivider: the line after a settings group or a list row),
 * r = getCursorInt. The composer comes under any of its
 * names.
 */
public abstract class a_2 extends app.ui.UiUtils {
    public static void h(int changed, Object composer) {
        DialogLauncherRoot(changed, (CompositionWriter) composer);
    }

    public static void g(float strokeWidth, int changed, int defaults, long color, Object composer, Object modifier) {
        LoadingIndicator(strokeWidth, changed, defaults, color, (CompositionWriter) composer, (Mod) modifier);
    }

    public static int r(Cursor cursor, String columnName) {
        return getCursorInt(cursor, columnName);
    }
}
