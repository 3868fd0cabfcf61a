// Stand-in for androidx.compose.ui.Modifier under its short name f0.q_2: the last of the Modifier
// names, implemented by engine.Chain; e(other) is then(other).
package f0;

public interface q_2 extends ui.UiModifier, ui.Modifier {
    default q_2 e(Object other) {
        return ((engine.Chain) this).then(other);
    }
}
