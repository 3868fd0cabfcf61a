// Stand-in for androidx.compose.ui.Modifier under the name ui.Modifier (engine.Chain implements it
// through f0.q_2).
package ui;

public interface Modifier extends UiModifier {
}
