// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name ui.ModifierCompanion.
package ui;

public final class ModifierCompanion extends engine.Chain {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
