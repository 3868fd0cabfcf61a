// Stand-in: Material's ripple node.
package P;

public final class b_2 {
}
