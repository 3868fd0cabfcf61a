// Stand-in for Compose ui's TailModifierNode (the end of a node chain).
package E0;

public class t0_2 extends f0.p_2 {
}
