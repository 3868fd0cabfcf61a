// Stand-in for the draw block of a cached border image (values kept only).
package render;

public class BorderImageDraw {
    public BorderImageDraw(geometry.Bounds bounds, runtime.ValueHolder image, long size, graphics.TintFilter filter) {
    }
}
