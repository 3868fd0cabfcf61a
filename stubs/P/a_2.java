// Stand-in: Material's ripple indication instance (m: the invalidate tick state).
package P;

public final class a_2 {
    public T.a0_2 m;
}
