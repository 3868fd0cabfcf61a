// Stand-in: androidx.collection's MutableScatterSet under its short name: a add, j remove, g isEmpty;
// b and a (fields) the elements and metadata words of its table, which the stand-in does not fill.
package t;

import java.util.LinkedHashSet;

public final class A_2 {
    public final LinkedHashSet<Object> elements = new LinkedHashSet<>();
    public Object[] b = new Object[0];
    public long[] a = new long[0];

    public boolean a(Object element) {
        return elements.add(element);
    }

    public boolean j(Object element) {
        return elements.remove(element);
    }

    public boolean g() {
        return elements.isEmpty();
    }
}
