// Stand-in for androidx.compose.ui.Modifier under the name ui.UiModifier (engine.Chain implements it).
package ui;

public interface UiModifier extends modifier.Mod {
}
