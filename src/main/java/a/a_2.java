package a;

import composer.CompositionWriter;

import modifier.Mod;

/**
 * UiUtils under its short name; DialogLauncherRoot and LoadingIndicator (HorizontalDivider: the line
 * after a settings group or a list row) take the composer under any of its names.
 */
public abstract class a_2 extends app.ui.UiUtils {
    /**
     * Takes the composer as Object and casts it, so callers holding another type for it reach the
     * typed overload.
     */
    public static void DialogLauncherRoot(int changed, Object composer) {
        DialogLauncherRoot(changed, (CompositionWriter) composer);
    }

    /**
     * Same cast for both the composer and the modifier.
     */
    public static void LoadingIndicator(float strokeWidth, int changed, int defaults, long color, Object composer, Object modifier) {
        LoadingIndicator(strokeWidth, changed, defaults, color, (CompositionWriter) composer, (Mod) modifier);
    }
}
