// Stand-in for PathNode.MoveTo under its short name.
package s0;

/**
 * Unlike Compose's MoveTo, which is plain data, this stub moves the path itself.
 */
public final class n_2 implements e_2.PathNode {
    private final float x;
    private final float y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public void apply(android.graphics.Path path, float[] at) {
        path.moveTo(x, y);
        at[0] = x;
        at[1] = y;
    }
}
