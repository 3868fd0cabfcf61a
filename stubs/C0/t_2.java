// Stand-in: Compose ui's SubcomposeLayout NodeState (d: forceRecompose). Plain field.
package C0;

public final class t_2 {
    public boolean d;
}
