// Stand-in for Compose runtime's SnapshotStateObserver.ObservedScopeMap under the name
// snapshot.ObservedScope: the current scope, its token and read set; recordRead adds a read.
package snapshot;

public class ObservedScope {
    public Object scope;
    public int token;
    public collections.ObjectIntMap readSet;
    public final ScopeSets scopeSets = new ScopeSets();

    public void recordRead(Object value, int token, Object scope, collections.ObjectIntMap reads) {
        reads.put(value, token);
    }

    public static class ScopeSets {
        public final java.util.HashMap<Object, collections.ObjectIntMap> map = new java.util.HashMap<>();

        public void set(Object scope, collections.ObjectIntMap reads) {
            map.put(scope, reads);
        }
    }
}
