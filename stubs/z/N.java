// Stand-in for a Compose foundation gestures class whose a is read only for its class initialisation.
package z;

public final class N {
    public static final int a = 0;

    private N() {
    }
}
