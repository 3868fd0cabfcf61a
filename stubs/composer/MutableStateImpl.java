// Stand-in for androidx.compose.runtime's SnapshotMutableStateImpl under the name
// composer.MutableStateImpl: the class of every state mutableStateOf gives (engine.Cell).
package composer;

public class MutableStateImpl extends engine.Cell {
    public MutableStateImpl(Object value, Object policy) {
        super(value, policy);
    }
}
