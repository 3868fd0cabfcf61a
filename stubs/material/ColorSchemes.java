// Stand-in for material3's LocalColorScheme under the name material.ColorSchemes.LOCAL (Q.N.a).
package material;

public final class ColorSchemes {
    public static final engine.Local LOCAL = Q.N.a;

    private ColorSchemes() {
    }
}
