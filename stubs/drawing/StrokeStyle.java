// Stand-in for Compose ui's Stroke(width, miter, cap, join, defaults) under the name drawing.StrokeStyle.
package drawing;

public class StrokeStyle extends StyleBase {
    public final float width;

    /**
     * Keeps only width; miter, cap and join are dropped, unlike Compose's Stroke.
     */
    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
    }
}
