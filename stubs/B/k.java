// Stand-in for foundation's Arrangement under its short name: a is Arrangement (Arrangement.Top as a
// vertical arrangement), e Center.
package B;

public final class k implements b_2 {
    public static final k a = new k();
    public static final Object e = new Object();
}
