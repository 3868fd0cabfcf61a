// Stand-in for androidx.compose.ui.geometry.Offset's getX/getY under the name geometry.Offsets.
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static float getX(long offset) {
        return Pointer.x(offset);
    }

    public static float getY(long offset) {
        return Pointer.y(offset);
    }
}
