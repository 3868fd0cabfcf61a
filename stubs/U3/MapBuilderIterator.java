// Stand-in: MapBuilder's KeysItr (kind 1) and ValuesItr (kind 2) from kotlin-stdlib, merged; remove()
// takes the last entry out of the builder.
package U3;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class MapBuilderIterator implements Iterator<Object> {
    public final MapBuilder map;
    public final int kind;
    private int index;
    private int last = -1;

    public MapBuilderIterator(MapBuilder map, int kind) {
        this.map = map;
        this.kind = kind;
        skipRemoved();
    }

    private void skipRemoved() {
        while (index < map.keys.size() && !map.live(index)) {
            index++;
        }
    }

    @Override
    public boolean hasNext() {
        return index < map.keys.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = index++;
        skipRemoved();
        return (kind == 1 ? map.keys : map.values).get(last);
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
