// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name
// modifier.Materializer: the chain is already plain, so it is handed back.
package modifier;

public final class Materializer {
    private Materializer() {
    }

    public static Mod materialize(Object composer, Object modifier) {
        return engine.Chain.of(modifier);
    }
}
