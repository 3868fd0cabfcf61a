// Stand-in: a Compose ui.platform holder whose b is cleared (plain field).
package F0;

public final class e0_2 {
    public Object b;
}
