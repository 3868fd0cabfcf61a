// Stand-in: kotlinx.collections.immutable.ImmutableList under its shortened name: a read-only List
// whose subList is again one (o4.a_2). Every one is also a T3.a_2 (AbstractCollection with a()),
// as every real implementation is. Other names of it (immutable.ImmutableList, ReadOnlyList,
// items.ItemList) extend it; o4.a_2 implements them all, so new o4.a_2<>(list, 0, list.size())
// makes a list that passes under each name.
package o4;

import java.util.List;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface b_2<E> extends List<E>, T3.a_2<E>, KMappedMarker {
    @Override
    a_2<E> subList(int fromIndex, int toIndex);
}
