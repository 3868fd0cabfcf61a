// Stand-in for androidx.compose.ui.Modifier under the name f0.q_2 (engine.Chain implements it):
// e(other) is then(other).
package f0;

public interface q_2 extends ui.UiModifier, ui.Modifier {
    default q_2 e(Object other) {
        return engine.Chain.of(this).then(other);
    }
}
