// Stand-in: androidx.collection's MutableScatterMap with its slot arrays open (b: keys, c: values);
// d(key) is the key's slot, or the inverse of the free slot it would go to.
package t;

import java.util.Objects;

public final class x_2 {
    public final Object[] b;
    public final Object[] c;

    public x_2(int capacity) {
        b = new Object[Math.max(capacity, 1)];
        c = new Object[b.length];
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
        throw new IllegalStateException("scatter map full");
    }
}
