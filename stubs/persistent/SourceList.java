// Stand-in: the ImmutableList of the kotlinx.collections.immutable copy inside the Compose runtime
// (internal there), under this name: a read-only List read through getSize() and get().
package persistent;

import java.util.List;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface SourceList<E> extends List<E>, KMappedMarker {
    default int getSize() {
        return size();
    }
}
