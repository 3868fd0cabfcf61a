// Stand-in for Compose's RecomposeScope: keeps the restart block the code gives it; the stand-in
// recomposes from the root instead of calling it.
package engine;

public class Scope {
}
