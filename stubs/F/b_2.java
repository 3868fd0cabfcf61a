// Stand-in: Compose foundation's ToggleableNode (K: the value, L: onValueChange).
package F;

public final class b_2 {
    public boolean K;
    public e4.c_2 L;
}
