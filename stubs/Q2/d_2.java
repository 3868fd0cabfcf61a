// Stand-in for Glide's ObjectKey under its short name.
package Q2;

public final class d_2 {
    public final Object a;

    public d_2(Object key) {
        this.a = key;
    }
}
