// Stand-in for androidx.compose.ui.Modifier under the name modifier.Mod (the root of the Modifier
// names; engine.Chain implements them all).
package modifier;

public interface Mod {
}
