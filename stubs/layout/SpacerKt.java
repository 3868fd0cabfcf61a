// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer(modifier).
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(Object composer, Object modifier) {
        engine.Ui.spacer((engine.Core) composer, modifier);
    }
}
