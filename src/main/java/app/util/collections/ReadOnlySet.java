package app.util.collections;

import java.util.Collection;
import java.util.Set;

/**
 * Marker type that adds no members of its own; it only joins Set with MappedMarker.
 */
public interface ReadOnlySet<E> extends Set<E>, Collection<E>, markers.MappedMarker {
}
