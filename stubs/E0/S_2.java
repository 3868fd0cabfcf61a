// Stand-in for Compose ui's LookaheadCapablePlaceable: l the placement scope, k_2 whether it is
// placed under the lookahead's frame of reference.
package E0;

public class S_2 extends t_2 {
    public C0.O l;
    public boolean k_2;
}
