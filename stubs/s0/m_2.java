// Stand-in for PathNode.LineTo under its short name.
package s0;

/**
 * Unlike Compose's LineTo, which is plain data, this stub draws its line itself.
 */
public final class m_2 implements e_2.PathNode {
    private final float x;
    private final float y;

    public m_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public void apply(android.graphics.Path path, float[] at) {
        path.lineTo(x, y);
        at[0] = x;
        at[1] = y;
    }
}
