// Stand-in for androidx.compose.runtime.State under the name composer.StateValue (engine.Cell implements it).
package composer;

public interface StateValue {
    Object getValue();
}
