// Stand-in for androidx.compose.ui.geometry.Offset (a value class) boxed: x and y as the float
// bits of the packed long.
package geometry;

public final class Pointer {
    public final long packedValue;

    public Pointer(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** Offset.plus. */
    public static long plus(long a, long b) {
        return of(x(a) + x(b), y(a) + y(b));
    }
}
