// Stand-in: Compose ui's LookaheadPassDelegate (w_3: its layout-pending flag; j_2/k: previous and
// current place order, l: the usage state, u: the alignment lines; r0: marks it not placed). Plain
// fields.
package E0;

public class LookaheadPassDelegate {
    public boolean w_3;
    public int j_2;
    public int k = Integer.MAX_VALUE;
    public int l;
    public final AlignmentLines u = new AlignmentLines();

    public void r0() {
    }
}
