// Stand-in: androidx.collection's MutableScatterMap with its slot arrays open (b: keys, c: values);
// d(key) is the key's slot, or the inverse of the free slot it would go to; e get, g remove, h
// removeValueAt; a is the metadata (plain: every group marked empty).
package t;

import java.util.Objects;

public final class x_2 {
    public final Object[] b;
    public final Object[] c;
    public final long[] a;

    public x_2() {
        this(8);
    }

    public x_2(int capacity) {
        b = new Object[Math.max(capacity, 1)];
        c = new Object[b.length];
        a = new long[b.length / 8 + 2];
        java.util.Arrays.fill(a, 0x8080808080808080L);
    }

    public Object e(Object key) {
        int slot = d(key);
        return slot >= 0 ? c[slot] : null;
    }

    public Object g(Object key) {
        int slot = d(key);
        return slot >= 0 ? h(slot) : null;
    }

    public Object h(int slot) {
        Object old = c[slot];
        int last = slot;
        while (last + 1 < b.length && b[last + 1] != null) {
            last++;
        }
        System.arraycopy(b, slot + 1, b, slot, last - slot);
        System.arraycopy(c, slot + 1, c, slot, last - slot);
        b[last] = null;
        c[last] = null;
        return old;
    }

    public int d(Object key) {
        for (int slot = 0; slot < b.length; slot++) {
            if (b[slot] == null) {
                return ~slot;
            }
            if (Objects.equals(b[slot], key)) {
                return slot;
            }
        }
        // A full table throws here, where androidx.collection's map grows instead.
        throw new IllegalStateException("scatter map full");
    }
}
