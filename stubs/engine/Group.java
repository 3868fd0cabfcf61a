// Stand-in for Compose's slot table (part of the Compose stand-in, see ../../README.md): one node
// per group, found again on the next composition by its key and its place among its siblings.
package engine;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

final class Group {
    final HashMap<Object, Group> children = new HashMap<>();
    final ArrayList<Object> slots = new ArrayList<>();
    final HashMap<Object, Integer> seen = new HashMap<>();
    int slot;
    int pass;

    /** The child for the next group with this key in the current pass (key, n-th time seen). */
    Group child(Object key, int pass) {
        // Siblings with the same key are told apart by occurrence count, e.g. the third key 5 is
        // (5, 2).
        int n = seen.merge(key, 1, Integer::sum) - 1;
        Group g = children.computeIfAbsent(java.util.Arrays.asList(key, n), k -> new Group());
        g.slot = 0;
        g.seen.clear();
        g.pass = pass;
        return g;
    }

    Object next() {
        return slot < slots.size() ? slots.get(slot++) : nextEmpty();
    }

    private Object nextEmpty() {
        slots.add(Core.EMPTY);
        slot++;
        return Core.EMPTY;
    }

    void set(Object value) {
        Object old = slots.set(slot - 1, value);
        if (old != value) {
            forget(old);
        }
    }

    /** Drops the children that the pass did not reach, ending their effects. */
    void sweep(int pass) {
        for (Iterator<Map.Entry<Object, Group>> it = children.entrySet().iterator(); it.hasNext(); ) {
            Group g = it.next().getValue();
            if (g.pass != pass) {
                it.remove();
                g.dispose();
            } else {
                g.sweep(pass);
            }
        }
    }

    void dispose() {
        for (Group g : children.values()) {
            g.dispose();
        }
        for (Object o : slots) {
            forget(o);
        }
        children.clear();
        slots.clear();
    }

    static void forget(Object o) {
        if (o instanceof Forgettable) {
            ((Forgettable) o).forget();
        }
    }

    /** A remembered value that must end its work when it leaves the composition. */
    interface Forgettable {
        void forget();
    }
}
