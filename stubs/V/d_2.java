// Stand-in: Compose runtime's MutableVector (d: the content array, f: the size, g: clear, b: add,
// h: contains, k: isEmpty, l: isNotEmpty, m: remove, n: removeAt).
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

    public boolean k() {
        return f == 0;
    }

    public boolean l() {
        return f != 0;
    }

    public boolean m(Object element) {
        for (int i = 0; i < f; i++) {
            if (java.util.Objects.equals(d[i], element)) {
                n(i);
                return true;
            }
        }
        return false;
    }

    public Object n(int index) {
        Object removed = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return removed;
    }
}
