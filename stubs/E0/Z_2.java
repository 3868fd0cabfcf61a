// Stand-in for Compose ui's NodeChain: d the outer coordinator, e the tail node, f_2 the head node.
package E0;

public class Z_2 {
    public Object d;
    public Object e;
    public Object f_2;
}
