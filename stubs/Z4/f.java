// Stand-in for the merged holder of material-icons' cached vectors under its short name: d is
// Icons.Filled.Check once built.
package Z4;

public final class f {
    public static s0.f d;

    private f() {
    }
}
