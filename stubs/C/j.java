// Stand-in for foundation's LazyLayoutItemProvider under its short name: c() the item count,
// d(index) the key, d the key-to-index map.
package C;

public interface j {
    int c();

    Object d(int index);

    KeyIndexMap d = key -> -1;

    interface KeyIndexMap {
        int c(Object key);
    }
}
