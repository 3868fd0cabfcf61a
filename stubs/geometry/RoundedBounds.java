// Stand-in for Compose ui's RoundRect under the name geometry.RoundedBounds (corner radii packed).
package geometry;

/**
 * Unlike Compose's RoundRect, it extends Bounds and has no value equality.
 */
public class RoundedBounds extends Bounds {
    public final long topLeftRadius;
    public final long topRightRadius;
    public final long bottomRightRadius;
    public final long bottomLeftRadius;

    public RoundedBounds(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        super(left, top, right, bottom);
        this.topLeftRadius = topLeft;
        this.topRightRadius = topRight;
        this.bottomRightRadius = bottomRight;
        this.bottomLeftRadius = bottomLeft;
    }
}
