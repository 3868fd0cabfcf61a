// Stand-in for androidx.compose.runtime.State under the name state.Snapshot (engine.Cell implements it).
package state;

public interface Snapshot {
    Object getValue();
}
