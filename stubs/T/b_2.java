// Stand-in for a Compose runtime class whose b is read only for its class initialisation.
package T;

public final class b_2 {
    public static final int b = 0;

    private b_2() {
    }
}
