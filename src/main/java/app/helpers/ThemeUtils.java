package app.helpers;

import android.content.res.Configuration;

/**
 * Theme helpers of the screens: the app's icon as a vector, and whether the theme is dark.
 */
public final class ThemeUtils {
    private static s0.f icon;

    private ThemeUtils() {
    }

    /** The app's icon (a calculator keypad of four squares) as a vector. */
    public static s0.f iconVector() {
        // Built on the first call only; later calls return the same vector.
        if (icon == null) {
            s0.e_2 builder = new s0.e_2("AppIcon", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            java.util.ArrayList path = new java.util.ArrayList();
            // Each square spans 7 units, e.g. (4,4) to (11,11), and the next starts at 13, leaving
            // a gap of 2 in the 24-unit viewport.
            float[][] squares = {{4, 4}, {13, 4}, {4, 13}, {13, 13}};
            for (float[] s : squares) {
                path.add(new s0.n_2(s[0], s[1]));
                path.add(new s0.m_2(s[0] + 7, s[1]));
                path.add(new s0.m_2(s[0] + 7, s[1] + 7));
                path.add(new s0.m_2(s[0], s[1] + 7));
                path.add(s0.j.c);
            }
            s0.e_2.a(builder, path, null);
            icon = builder.b();
        }
        return icon;
    }

    public static boolean isDarkTheme(Object composer) {
        Configuration configuration = ((engine.Core) composer).getContext().getResources().getConfiguration();
        // Only the night bits of uiMode count; UI_MODE_NIGHT_NO and UI_MODE_NIGHT_UNDEFINED give
        // false.
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
