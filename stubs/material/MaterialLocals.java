// Stand-in for androidx.compose.material3's LocalColorScheme under the name material.MaterialLocals:
// by default the colours of the activity's theme.
package material;

public final class MaterialLocals {
    /**
     * Compose defaults to lightColorScheme(), not the theme.
     */
    public static final composer.LocalKey COLORS = new composer.LocalKey(c -> new MaterialPalette(
            engine.Colors.pack(engine.Ui.themeColor((engine.Core) c, android.R.attr.colorPrimary)),
            engine.Colors.pack(engine.Ui.themeColor((engine.Core) c, android.R.attr.textColorPrimary))), null);

    private MaterialLocals() {
    }
}
