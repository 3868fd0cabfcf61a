// Stand-in: the sub-list view of kotlinx.collections.immutable.ImmutableList (its private SubList),
// under its shortened name: a read-only window [fromIndex, toIndex) of a source list.
package o4;

import java.util.AbstractList;
import java.util.List;

public final class a_2<E> extends AbstractList<E>
        implements b_2<E>, immutable.ImmutableList<E>, immutable.ReadOnlyList<E>, items.ItemList<E> {
    private final List<? extends E> source;
    private final int fromIndex;
    private final int size;

    public a_2(List<? extends E> source, int fromIndex, int toIndex) {
        checks.IndexChecks.checkRangeIndexes(fromIndex, toIndex, source.size());
        this.source = source;
        this.fromIndex = fromIndex;
        this.size = toIndex - fromIndex;
    }

    @Override
    public E get(int index) {
        checks.IndexChecks.checkElementIndex(index, size);
        return source.get(fromIndex + index);
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public a_2<E> subList(int fromIndex, int toIndex) {
        checks.IndexChecks.checkRangeIndexes(fromIndex, toIndex, size);
        return new a_2<>(source, this.fromIndex + fromIndex, this.fromIndex + toIndex);
    }
}
