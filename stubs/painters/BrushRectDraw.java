// Stand-in for the draw block of a rectangular border (values kept only).
package painters;

public class BrushRectDraw {
    public BrushRectDraw(graphics.SolidFill brush, long offset, long size, drawing.StyleBase style, int kind) {
    }
}
