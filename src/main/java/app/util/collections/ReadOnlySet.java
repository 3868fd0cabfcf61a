package app.util.collections;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Marker type that adds no members of its own; it only joins Set with KMappedMarker.
 */
public interface ReadOnlySet<E> extends Set<E>, Collection<E>, KMappedMarker {
}
