package a;

import android.database.Cursor;

import composer.CompositionWriter;

import modifier.Mod;

/**
 * UiUtils under its short name, with the short names its callers use: h = DialogLauncherRoot,
 * g = LoadingIndicator, r = getCursorInt.
 */
public abstract class a_2 extends app.ui.UiUtils {
    public static void h(int changed, CompositionWriter composer) {
        DialogLauncherRoot(changed, composer);
    }

    public static void g(float strokeWidth, int changed, int defaults, long color, CompositionWriter composer, Mod modifier) {
        LoadingIndicator(strokeWidth, changed, defaults, color, composer, modifier);
    }

    public static int r(Cursor cursor, String columnName) {
        return getCursorInt(cursor, columnName);
    }
}
