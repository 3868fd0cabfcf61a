// Stand-in: androidx.collection's MutableScatterSet under its short name: a add, j remove, g isEmpty.
package t;

import java.util.LinkedHashSet;

public final class A_2 {
    public final LinkedHashSet<Object> elements = new LinkedHashSet<>();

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
