// Stand-in for the draw block of a cached border image (values kept only).
package render;

public class BorderImageDraw {
    public BorderImageDraw(geometry.Bounds bounds, kotlin.jvm.internal.Ref.ObjectRef image, long size, graphics.TintFilter filter) {
    }
}
