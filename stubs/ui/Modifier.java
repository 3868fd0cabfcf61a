// Stand-in for androidx.compose.ui.Modifier under the name ui.Modifier (engine.Chain implements it).
package ui;

public interface Modifier extends UiModifier {
}
