// Stand-in for androidx.collection's MutableIntObjectMap under its short name: f(key) get,
// f(key, value) / i(key, value) set.
package t;

import java.util.HashMap;

public class u_2<V> {
    private final HashMap<Integer, Object> map = new HashMap<>();

    public u_2(int capacity) {
    }

    public Object f(int key) {
        return map.get(key);
    }

    public void f(int key, Object value) {
        map.put(key, value);
    }

    public void i(int key, Object value) {
        map.put(key, value);
    }
}
