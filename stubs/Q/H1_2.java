// Stand-in for material3's Typography under its short name: j_2 is bodyLarge.
package Q;

public class H1_2 {
    public final N0.I_2 j_2 = new N0.I_2(0L, 0x100000000L | Float.floatToRawIntBits(16f), null, null, 0L, 0, 0L, 1);
}
