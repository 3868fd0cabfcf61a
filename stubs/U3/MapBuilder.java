// Stand-in: kotlin.collections.builders.MapBuilder (internal to kotlin-stdlib, final, its members
// private or module-internal) under this name, with the members SetBuilder and MapValuesView call:
// keys and values in insertion slots; l is the size, q the read-only empty builder, a(key) adds a
// key (its slot, or -slot - 1 when present), c() fails when read-only, g(key) / h(value) find a
// slot (-1 when absent), k(slot) removes that entry; put(key, value) fills a key's value.
package U3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public final class MapBuilder {
    public static final MapBuilder q = new MapBuilder(true);

    public int l;
    final ArrayList<Object> keys = new ArrayList<>();
    final ArrayList<Object> values = new ArrayList<>();
    final ArrayList<Boolean> present = new ArrayList<>();
    private final HashMap<Object, Integer> slots = new HashMap<>();
    private final boolean readOnly;

    public MapBuilder() {
        this(false);
    }

    private MapBuilder(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public int a(Object key) {
        c();
        Integer slot = slots.get(key);
        if (slot != null) {
            return -slot - 1;
        }
        slots.put(key, keys.size());
        keys.add(key);
        values.add(null);
        present.add(true);
        l++;
        return keys.size() - 1;
    }

    public Object put(Object key, Object value) {
        int slot = a(key);
        return values.set(slot < 0 ? -slot - 1 : slot, value);
    }

    public void c() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public int g(Object key) {
        Integer slot = slots.get(key);
        return slot == null ? -1 : slot;
    }

    public int h(Object value) {
        for (int i = 0; i < keys.size(); i++) {
            if (present.get(i) && Objects.equals(values.get(i), value)) {
                return i;
            }
        }
        return -1;
    }

    public void k(int slot) {
        slots.remove(keys.get(slot));
        keys.set(slot, null);
        values.set(slot, null);
        present.set(slot, false);
        l--;
    }

    public void clear() {
        c();
        keys.clear();
        values.clear();
        present.clear();
        slots.clear();
        l = 0;
    }

    public boolean containsKey(Object key) {
        return slots.containsKey(key);
    }

    public boolean containsValue(Object value) {
        return h(value) >= 0;
    }

    public boolean isEmpty() {
        return l == 0;
    }
}
