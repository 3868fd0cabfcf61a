// Stand-in for foundation's Spacer under its short name: a(composer, modifier).
package B;

public final class c_2 {
    private c_2() {
    }

    public static void a(Object composer, Object modifier) {
        engine.Ui.spacer((engine.Core) composer, modifier);
    }
}
