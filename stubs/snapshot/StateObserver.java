// Stand-in for Compose runtime's SnapshotStateObserver under the name snapshot.StateObserver.
package snapshot;

public class StateObserver {
    public final Object lock = new Object();
    public ObservedScope current;
}
