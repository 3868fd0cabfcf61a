// Stand-in for Glide's RoundedCorners under its short name: a the radius in px, c its id.
package E2;

public final class y_2 implements v2.m_2 {
    public static final Object c = "com.bumptech.glide.load.resource.bitmap.RoundedCorners";
    public final int a;

    public y_2(int radius) {
        this.a = radius;
    }
}
