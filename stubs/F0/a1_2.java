// Stand-in for Compose ui's SemanticsNodeWithAdjustedBounds: a the node.
package F0;

public class a1_2 {
    public L0.o_2 a;
}
