// Stand-in: the key (kind 1) and value (kind 2) iterators of kotlin.collections.builders.MapBuilder
// (internal to kotlin-stdlib) under this name: they walk the builder's filled slots in order, and
// remove() takes out the entry last returned.
package U3;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class MapBuilderIterator implements Iterator<Object> {
    private final MapBuilder map;
    private final int kind;
    private int next;
    private int last = -1;

    public MapBuilderIterator(MapBuilder map, int kind) {
        this.map = map;
        this.kind = kind;
        skip();
    }

    private void skip() {
        while (next < map.present.size() && !map.present.get(next)) {
            next++;
        }
    }

    @Override
    public boolean hasNext() {
        return next < map.present.size();
    }

    /**
     * Unlike Kotlin's iterator, this one ignores changes made to the builder mid-walk.
     */
    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = next++;
        skip();
        return kind == 1 ? map.keys.get(last) : map.values.get(last);
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        map.c();
        map.k(last);
        last = -1;
    }
}
