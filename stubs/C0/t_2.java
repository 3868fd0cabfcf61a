// Stand-in: Compose ui's SubcomposeLayout NodeState (d: forceRecompose, f: the active state).
// Plain fields.
package C0;

public final class t_2 {
    public boolean d;
    public final T.a0_2 f = engine.Cell.of(Boolean.TRUE, null);
}
