// Stand-in for Compose ui's PointerInputChange: position its packed position.
package y0;

public class o_2 {
    public long position;
}
