// Stand-in for Compose ui's Outline.Generic under the name graphics.PathOutline (path).
package graphics;

public class PathOutline extends ShapeOutline {
    public GraphicsPath path;
}
