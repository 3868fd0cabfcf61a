package themeui;

import composer.LocalKey;

/**
 * The app theme's composition locals: THEME its dimensions, STATE its colours.
 */
public final class ThemeLocals {
    public static final LocalKey THEME = new LocalKey(null, theme.ThemeValues::new);
    /**
     * Unlike THEME, which builds a fresh ThemeValues, STATE is looked up from the composer's
     * context.
     */
    public static final LocalKey STATE = new LocalKey(c -> home.HomeUtils.themeOf(((engine.Core) c).getContext()), null);

    private ThemeLocals() {
    }
}
