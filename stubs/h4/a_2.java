// Stand-in for Compose's throwIllegalArgumentException under its short name.
package h4;

public final class a_2 {
    private a_2() {
    }

    public static void S(String message) {
        throw new IllegalArgumentException(message);
    }
}
