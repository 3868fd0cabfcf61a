// Stand-in: PersistentHashMapBuilder of the kotlinx.collections.immutable copy inside the Compose
// runtime, with the members the files call (h = size, clear, containsValue) and put; its values are
// walked by Y.h_2. Entries are kept in insertion order.
package b0;

import java.util.LinkedHashMap;

public final class d_2 {
    public int h;
    public final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();

    public Object put(Object key, Object value) {
        Object old = entries.put(key, value);
        h = entries.size();
        return old;
    }

    public void clear() {
        entries.clear();
        h = 0;
    }

    public boolean containsValue(Object value) {
        return entries.containsValue(value);
    }
}
