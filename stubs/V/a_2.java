// Stand-in: Compose runtime's MutableVector.MutableVectorList, a list view of the vector d.
package V;

import java.util.AbstractList;

public final class a_2 extends AbstractList<Object> {
    public final d_2 d;

    public a_2(d_2 d) {
        this.d = d;
    }

    /**
     * Indexes past size give null here rather than throwing.
     */
    @Override
    public Object get(int index) {
        return d.content[index];
    }

    @Override
    public int size() {
        return d.size;
    }
}
