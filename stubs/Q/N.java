// Stand-in for material3's LocalColorScheme under its short name (N.a): unless provided, the
// scheme of the screen's theme.
package Q;

public final class N {
    public static final engine.Local a = new engine.Local(c -> L_2.of(((engine.Core) c).getContext()), null);
}
