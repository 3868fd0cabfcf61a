// Stand-in for a Compose animation-core class whose a is read only for its class initialisation.
package w;

public final class l0_2 {
    public static final Object a = new Object();

    private l0_2() {
    }
}
