// Stand-in for Compose ui's RoundRect.isSimple under the name shapes.ShapeChecks.
package shapes;

public final class ShapeChecks {
    private ShapeChecks() {
    }

    public static boolean isSimpleRoundRect(geometry.RoundedBounds r) {
        return r.topLeftRadius == r.topRightRadius && r.topRightRadius == r.bottomRightRadius && r.bottomRightRadius == r.bottomLeftRadius;
    }
}
