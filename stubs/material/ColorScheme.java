// Stand-in for material3's ColorScheme under the name material.ColorScheme (the same object as
// Q.L_2): primary is its primary colour.
package material;

public class ColorScheme extends Q.L_2 {
    public final long primary;

    public ColorScheme(long primary, long onSurface) {
        super(primary, onSurface);
        this.primary = primary;
    }
}
