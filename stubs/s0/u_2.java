// Stand-in for PathNode.RelativeLineTo under its short name.
package s0;

/**
 * Unlike Compose's RelativeLineTo, which is plain data, this stub draws and advances the current
 * point.
 */
public final class u_2 implements e_2.PathNode {
    private final float dx;
    private final float dy;

    public u_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public void apply(android.graphics.Path path, float[] at) {
        path.rLineTo(dx, dy);
        at[0] += dx;
        at[1] += dy;
    }
}
