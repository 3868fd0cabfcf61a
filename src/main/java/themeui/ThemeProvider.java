package themeui;

import engine.Colors;

import kotlin.jvm.functions.Function2;

import material.MaterialLocals;
import material.MaterialPalette;

/**
 * Provides the app theme to its content: the theme state, its dimensions and the Material colours
 * from its palette.
 */
public final class ThemeProvider {
    private ThemeProvider() {
    }

    public static void provide(theme.ThemeState state, Object content, Object composerObj, int changed) {
        engine.Core composer = (engine.Core) composerObj;
        theme.ThemePalette palette = state.palette();
        // Material gets only the primary and text colours from the palette; background and accent
        // are not passed on.
        composer.startProviders(new Object[] {ThemeLocals.STATE.provides(state), ThemeLocals.THEME.provides(new theme.ThemeValues()),
                MaterialLocals.COLORS.provides(new MaterialPalette(Colors.pack(palette.primaryColor), Colors.pack(palette.textColor)))});
        ((Function2) content).invoke(composer, 0);
        // This closes the group opened above, so content must run between the two calls.
        composer.endProviders();
    }
}
