// Stand-in: kotlin.jvm.internal.markers.KMappedMarker under this name.
package markers;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface MappedMarker extends KMappedMarker {
}
