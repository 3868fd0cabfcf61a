// Stand-in for androidx.compose.material3.ColorScheme under the name material.MaterialPalette: the
// colours the code reads (packed), taken from the activity's theme.
package material;

public class MaterialPalette {
    public final long primary;
    public final long onSurface;

    public MaterialPalette(long primary, long onSurface) {
        this.primary = primary;
        this.onSurface = onSurface;
    }
}
