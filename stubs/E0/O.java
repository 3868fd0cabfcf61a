// Stand-in: Compose ui's LayoutNodeLayoutDelegate (a: the node, d: measure pending, k: the child
// place counter, j_2: the previous one, r: the measure pass delegate, s: the lookahead one, t: the
// last constraints;
// a(): the outer coordinator). Plain fields.
package E0;

public class O {
    public G_2 a;
    public boolean d;
    public int k;
    public int j_2;
    public M r;
    public LookaheadPassDelegate s;
    public long t;
    public f0_2 outerCoordinator;

    public f0_2 a() {
        return outerCoordinator;
    }
}
