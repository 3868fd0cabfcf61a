// Stand-in for material3's ListItemColors under its short name: b is the headline colour.
package Q;

public class h0_2 {
    public final long b;

    public h0_2(long headlineColor) {
        this.b = headlineColor;
    }
}
