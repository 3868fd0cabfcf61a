// Stand-in for Compose foundation's BorderCache: path, image, canvas and draw scope kept per node.
package foundation;

public class BorderCache {
    public graphics.ShapePath path;
    public graphics.ImageBuffer image;
    public graphics.DrawCanvas canvas;
    public drawing.CanvasScope drawScope;
}
