// Stand-in: Compose runtime's MutableVector (d: the content array, f: the size, g: clear, b: add,
// h: contains).
package V;

import java.util.Arrays;

public class d_2<T> {
    public Object[] d;
    public int f;

    public d_2(Object[] content) {
        this.d = content;
    }

    /** clear */
    public void g() {
        Arrays.fill(d, 0, f, null);
        f = 0;
    }

    /** add */
    public boolean b(Object element) {
        if (f == d.length) {
            d = Arrays.copyOf(d, Math.max(16, f * 2));
        }
        d[f++] = element;
        return true;
    }

    /** contains */
    public boolean h(Object element) {
        for (int i = 0; i < f; i++) {
            if (java.util.Objects.equals(d[i], element)) {
                return true;
            }
        }
        return false;
    }
}
