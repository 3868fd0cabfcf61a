// Stand-in: kotlin.jvm.internal.markers.KMappedMarker under this name.
package markers;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
