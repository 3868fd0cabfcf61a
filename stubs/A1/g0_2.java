// Stand-in for a merged iterator class under its short name: kind 1 iterates the list.
package A1;

import java.util.Iterator;
import java.util.List;

public final class g0_2 implements Iterator<Object> {
    private final Iterator<?> iterator;

    public g0_2(int kind, List<?> list) {
        this.iterator = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
