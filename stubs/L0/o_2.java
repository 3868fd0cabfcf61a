// Stand-in for Compose ui's SemanticsNode: c its layout node.
package L0;

public class o_2 {
    public E0.G_2 c;
}
