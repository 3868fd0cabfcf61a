// Stand-in for Compose foundation's BorderModifierNode: width (dp), brush, shape, cache.
package foundation;

public class BorderNode {
    public float width;
    public graphics.SolidFill brush;
    public Shape shape;
    public BorderCache cache;

    /** The node's shape: createOutline(size, direction, density). */
    public interface Shape {
        graphics.ShapeOutline createOutline(long size, units.Direction direction, units.DensityScale density);
    }
}
