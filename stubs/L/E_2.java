// Stand-in: a Compose foundation class whose a is read for its class initialisation only.
package L;

public final class E_2 {
    public static final Object a = new Object();
}
