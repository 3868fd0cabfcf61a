// Stand-in: PersistentHashMapBuilderValuesIterator of the kotlinx.collections.immutable copy inside
// the Compose runtime: walks the builder's values; remove() takes the entry out of the builder.
package Y;

import java.util.Iterator;
import java.util.Map;

public final class h_2 implements Iterator<Object> {
    public final b0.d_2 builder;
    public final m_2[] path;
    private final Iterator<Map.Entry<Object, Object>> entries;

    public h_2(b0.d_2 builder, m_2[] path) {
        this.builder = builder;
        this.path = path;
        this.entries = builder.entries.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next().getValue();
    }

    @Override
    public void remove() {
        entries.remove();
        builder.h = builder.entries.size();
    }
}
