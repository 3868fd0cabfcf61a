// Stand-in for Compose ui's Path under the name graphics.ShapePath, with addRect/addRoundRect.
package graphics;

public abstract class ShapePath {
    public final android.graphics.Path path = new android.graphics.Path();

    public static void addRect(ShapePath path, geometry.Bounds bounds) {
        path.path.addRect(bounds.left, bounds.top, bounds.left + bounds.width(), bounds.top + bounds.height(), android.graphics.Path.Direction.CW);
    }

    /**
     * Adds a plain rectangle and drops the corner radii, unlike Compose's addRoundRect, which
     * keeps rounded corners.
     */
    public static void addRoundRect(ShapePath path, geometry.RoundedBounds rect) {
        path.path.addRect(rect.left, rect.top, rect.left + rect.width(), rect.top + rect.height(), android.graphics.Path.Direction.CW);
    }
}
