// Stand-in: RoundedCornerShape(size: Dp) under the name the files call.
package shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static CornerShape of(float radius) {
        return new CornerShape(radius);
    }
}
