// Stand-in for androidx.compose.ui.Modifier under its short name f0.q_2: the last of the Modifier
// names, implemented by engine.Chain.
package f0;

public interface q_2 extends ui.Modifier {
}
