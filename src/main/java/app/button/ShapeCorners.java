package app.button;

/**
 * Holds four corner values set once in the constructor; ZERO_CORNER is one shared instance built
 * with 0.0f.
 */
public final class ShapeCorners {
    public static final u3.a_2 ZERO_CORNER = new u3.a_2(0.0f);
    public final u3.c_2 topLeftCorner;
    public final u3.c_2 topRightCorner;
    public final u3.c_2 bottomLeftCorner;
    public final u3.c_2 bottomRightCorner;

    public ShapeCorners(u3.c_2 topLeftCorner, u3.c_2 topRightCorner, u3.c_2 bottomLeftCorner, u3.c_2 bottomRightCorner) {
        this.topLeftCorner = topLeftCorner;
        this.topRightCorner = topRightCorner;
        this.bottomLeftCorner = bottomLeftCorner;
        this.bottomRightCorner = bottomRightCorner;
    }
}
