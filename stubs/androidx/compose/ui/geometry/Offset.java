// Stand-in: Compose ui's Offset (a_3: the packed value; d/e the x/y of a packed value, a(offset,
// value, mask) a copy with x (mask 1) or y (mask 2) set to value).
package androidx.compose.ui.geometry;

public final class Offset {
    public final long a_3;

    public Offset(long a_3) {
        this.a_3 = a_3;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long a(long packed, float value, int mask) {
        float x = (mask & 1) != 0 ? value : d(packed);
        float y = (mask & 2) != 0 ? value : e(packed);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
