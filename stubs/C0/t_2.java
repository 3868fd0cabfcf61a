// Stand-in for SubcomposeLayoutState.NodeState under its short name: f is the active state.
package C0;

public class t_2 {
    public final T.a0_2 f = engine.Cell.of(Boolean.TRUE, null);
}
