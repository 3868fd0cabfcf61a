// Stand-in for androidx.compose.runtime.State under the name runtime.State (engine.Cell implements it).
package runtime;

public interface State {
    Object getValue();
}
