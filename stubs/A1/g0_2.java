// Stand-in for an R8-merged iterator class under its short name: kind 1 walks a list in order.
package A1;

import java.util.Iterator;

public final class g0_2 implements Iterator<Object> {
    private final Iterator<?> source;

    public g0_2(int kind, Iterable<?> items) {
        this.source = items.iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
