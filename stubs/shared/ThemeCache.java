// Stand-in for foundation's isSystemInDarkTheme and the material icons' StarOutline cache (merged)
// under the name shared.ThemeCache.
package shared;

public final class ThemeCache {
    public static vector.VectorImage starOutline;

    private ThemeCache() {
    }

    /** Whether the configuration is in night mode. */
    public static boolean isDarkTheme(Object composer) {
        android.content.res.Configuration config = (android.content.res.Configuration) ((engine.Core) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration);
        return (config.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
