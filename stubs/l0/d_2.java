// Stand-in for androidx.compose.ui.geometry.Rect under its short name l0.d_2: the members the merged classes touch, as plain
// fields and methods (the stand-in does not route through them).
package l0;

public class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** translate(offset). */
    public d_2 h(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new d_2(a + dx, b + dy, c + dx, d + dy);
    }
}
