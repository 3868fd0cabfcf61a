// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name
// ui.ModifierMaterializer: the chain is already plain, so it is handed back.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(Object composer, Object modifier) {
        return engine.Chain.of(modifier);
    }
}
