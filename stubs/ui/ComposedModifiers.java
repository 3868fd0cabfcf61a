// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name
// ui.ComposedModifiers: the stand-in's modifiers need no materializing.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(Object composer, Object modifier) {
        return engine.Chain.of(modifier);
    }
}
