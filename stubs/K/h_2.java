// Stand-in: Compose foundation's TextStringSimpleNode (F: its text substitution).
package K;

public final class h_2 {
    public Object F;
}
