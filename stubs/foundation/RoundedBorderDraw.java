// Stand-in for the draw block of a rounded border (values kept only).
package foundation;

public class RoundedBorderDraw {
    /**
     * Every argument is dropped and nothing is drawn.
     */
    public RoundedBorderDraw(boolean fill, graphics.SolidFill brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long size, drawing.StrokeStyle stroke) {
    }
}
