// Stand-in: Compose foundation's ContextMenuState.Status (a: Closed).
package y;

public final class j {
    public static final j a = new j();
}
