// Stand-in for Compose's RecomposeScope: keeps the restart block the code gives it; the stand-in
// recomposes from the root instead of calling it (invalidate asks for that).
package engine;

public class Scope {
    final Host host = Host.composing;

    /** RecomposeScope.invalidate(): one recomposition of the screen. */
    public void invalidate() {
        Host.invalidateAll(host);
    }
}
