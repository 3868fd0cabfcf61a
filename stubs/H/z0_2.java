// Stand-in: Compose foundation's TextFieldScrollerPosition(orientation, initial offset).
package H;

public final class z0_2 {
    public final z.Q_2 orientation;
    public final float offset;

    public z0_2(z.Q_2 orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
