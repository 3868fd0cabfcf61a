// Stand-in: kotlin.collections.builders.MapBuilder (internal to kotlin-stdlib) with the members the
// files call: l = size, q = the read-only Empty builder, c() = checkIsMutable, a(key) = addKey (slot
// of a new key, or -slot-1 of a present one), g(key) = findKey, h(value) = findValue,
// k(slot) = removeEntryAt; put fills a key's value. Entries keep their slot until removed.
package U3;

import java.util.ArrayList;
import java.util.Objects;

public final class MapBuilder {
    public static final MapBuilder q = new MapBuilder(true);
    private static final Object REMOVED = new Object();

    public int l;
    private final boolean readOnly;
    final ArrayList<Object> keys = new ArrayList<>();
    final ArrayList<Object> values = new ArrayList<>();

    public MapBuilder() {
        this(false);
    }

    private MapBuilder(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void c() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public int a(Object key) {
        c();
        int slot = g(key);
        if (slot >= 0) {
            return -slot - 1;
        }
        keys.add(key);
        values.add(null);
        l++;
        return keys.size() - 1;
    }

    public Object put(Object key, Object value) {
        int slot = a(key);
        return values.set(slot < 0 ? -slot - 1 : slot, value);
    }

    public int g(Object key) {
        for (int i = 0; i < keys.size(); i++) {
            if (live(i) && Objects.equals(keys.get(i), key)) {
                return i;
            }
        }
        return -1;
    }

    public int h(Object value) {
        for (int i = 0; i < keys.size(); i++) {
            if (live(i) && Objects.equals(values.get(i), value)) {
                return i;
            }
        }
        return -1;
    }

    public void k(int slot) {
        keys.set(slot, REMOVED);
        values.set(slot, null);
        l--;
    }

    boolean live(int slot) {
        return keys.get(slot) != REMOVED;
    }

    public void clear() {
        c();
        keys.clear();
        values.clear();
        l = 0;
    }

    public boolean containsKey(Object key) {
        return g(key) >= 0;
    }

    public boolean containsValue(Object value) {
        return h(value) >= 0;
    }

    public boolean isEmpty() {
        return l == 0;
    }
}
