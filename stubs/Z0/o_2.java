// Stand-in for Compose ui's Velocity functions: getX/getY of a packed velocity, f its text.
package Z0;

public final class o_2 {
    private o_2() {
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static String f(long packed) {
        return "(" + getX(packed) + ", " + getY(packed) + ") px/sec";
    }
}
