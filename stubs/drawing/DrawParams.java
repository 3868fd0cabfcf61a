// Stand-in for Compose ui's CanvasDrawScope.DrawParams under the name drawing.DrawParams.
package drawing;

public class DrawParams {
    public units.DensityScale density;
    public units.Direction layoutDirection = units.Direction.Ltr;
    public graphics.DrawCanvas canvas;
    public long size;

    public long getSize() {
        return size;
    }

    public units.Direction getLayoutDirection() {
        return layoutDirection;
    }
}
