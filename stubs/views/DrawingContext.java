// Stand-in for Compose ui's DrawContext under the name views.DrawingContext: its canvas, size and
// transform.
package views;

public class DrawingContext {
    public final drawing.DrawParams params;
    public final Object transform = new transforms.TransformHelper();

    public DrawingContext(drawing.DrawParams params) {
        this.params = params;
    }

    public graphics.DrawCanvas getCanvas() {
        return params.canvas;
    }

    public long getSize() {
        return params.size;
    }

    public void setSize(long size) {
        params.size = size;
    }
}
