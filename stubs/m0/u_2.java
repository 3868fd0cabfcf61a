// Stand-in for Compose ui's Color boxed under its short name: a the packed value.
package m0;

public class u_2 {
    public final long a;

    public u_2(long value) {
        this.a = value;
    }
}
