// Stand-in for androidx.compose.ui.ComposedModifierKt under the name ui.ComposedModifiers:
// materialize (the chain as it is).
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(Object composer, Object modifier) {
        return engine.Chain.of(modifier);
    }
}
