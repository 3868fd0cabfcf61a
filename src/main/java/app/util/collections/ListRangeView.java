/*
 * Gives a read-only view of a contiguous range of a SourceList that stores only an offset and a
 * length. Reads are forwarded with the offset added. Taking a sublist builds a new view on the
 * same source rather than nesting one view inside another.
 */
package app.util.collections;


import java.util.List;

import kotlin.collections.AbstractList;

public final class ListRangeView extends AbstractList {
    public final persistent.SourceList source;
    public final int offset;
    public final int size;

    public ListRangeView(persistent.SourceList source, int fromIndex, int toIndex) {
        this.source = source;
        this.offset = fromIndex;
        // The range is checked against the source size before the length is stored.
        checks.IndexChecks.checkRangeIndexes(fromIndex, toIndex, source.getSize());
        this.size = toIndex - fromIndex;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        checks.IndexChecks.checkElementIndex(index, this.size);
        // For example, with an offset of 3, index 2 reads source index 5.
        return this.source.get(this.offset + index);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        checks.IndexChecks.checkRangeIndexes(fromIndex, toIndex, this.size);
        int offset = this.offset;
        // For example, subList(1, 4) on a view with offset 3 covers source indexes 4 to 7.
        return new ListRangeView(this.source, fromIndex + offset, offset + toIndex);
    }
}
