// Stand-in for Compose ui's AndroidPath under the name graphics.GraphicsPath: reset, getBounds,
// combine (op).
package graphics;

public class GraphicsPath extends ShapePath {
    public void reset() {
        path.reset();
    }

    public geometry.Bounds getBounds() {
        android.graphics.RectF r = new android.graphics.RectF();
        path.computeBounds(r, true);
        return new geometry.Bounds(r.left, r.top, r.right, r.bottom);
    }

    public boolean combine(GraphicsPath a, GraphicsPath b, int operation) {
        // Ignores operation and always subtracts b from a, unlike Compose, which applies the given
        // operation.
        return path.op(a.path, b.path, android.graphics.Path.Op.DIFFERENCE);
    }
}
