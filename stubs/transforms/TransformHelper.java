// Stand-in for Compose ui's DrawTransform under the name transforms.TransformHelper (the stand-in
// draws through Android views, so transforms are not kept).
package transforms;

public class TransformHelper {
    /**
     * This does nothing here, where Compose's DrawTransform shifts later drawing by dx and dy.
     */
    public void translate(float dx, float dy) {
    }

    public void scale(float sx, float sy, long pivot) {
    }
}
