// Stand-in for Compose ui's SolidColor brush (its colour, packed).
package m0;

public class P_2 {
    public final long a;

    public P_2(long color) {
        this.a = color;
    }
}
