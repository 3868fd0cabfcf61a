// Stand-in for foundation's Arrangement under its short name: a is Arrangement, e Center.
package B;

public final class k {
    public static final k a = new k();
    public static final Object e = new Object();
}
