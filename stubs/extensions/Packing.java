// Stand-in for Compose ui's Size(width, height) under the name extensions.Packing.sizeOf.
package extensions;

public final class Packing {
    private Packing() {
    }

    public static long sizeOf(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
