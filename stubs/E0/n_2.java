// Stand-in for Compose ui's DelegatingNode: r is the first delegate.
package E0;

public class n_2 extends f0.p_2 {
    public f0.p_2 r;
}
