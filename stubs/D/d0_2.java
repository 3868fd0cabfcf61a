// Stand-in for Compose foundation's LazyLayoutKeyIndexMap: e the key-to-index map, f_2 the keys of
// the window, d its first index; c(key) the index of a key (-1 when not in the window), key(index)
// the key of an index (the default key outside the window).
package D;

public class d0_2 {
    public Object e;
    public Object f_2;
    public int d;

    public int c(Object key) {
        Object[] keys = (Object[]) f_2;
        for (int i = 0; keys != null && i < keys.length; i++) {
            if (java.util.Objects.equals(keys[i], key)) {
                return d + i;
            }
        }
        return -1;
    }

    public Object key(int index) {
        Object[] keys = (Object[]) f_2;
        int i = index - d;
        return keys != null && i >= 0 && i < keys.length ? keys[i] : new f(index);
    }
}
