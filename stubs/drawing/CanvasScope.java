// Stand-in for Compose ui's CanvasDrawScope under the name drawing.CanvasScope.
package drawing;

public class CanvasScope {
    public final DrawParams params = new DrawParams();
    public final views.DrawingContext context = new views.DrawingContext(params);

    public long getSize() {
        return params.size;
    }

    public long getCenter() {
        return extensions.Packing.sizeOf(geometry.SizeMath.width(params.size) / 2, geometry.SizeMath.height(params.size) / 2);
    }
}
