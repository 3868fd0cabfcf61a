// Stand-in for foundation's Spacer under the name layout.Spacers.
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void Spacer(Object composer, Object modifier) {
        engine.Ui.spacer((engine.Core) composer, modifier);
    }
}
