// Stand-in: Compose's RoundedCornerShape under the name the files use: the same corner radius (dp)
// on all four corners.
package shape;

public final class CornerShape {
    public final float radius;

    public CornerShape(float radius) {
        this.radius = radius;
    }
}
