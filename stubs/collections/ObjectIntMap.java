// Stand-in for androidx.collection's MutableObjectIntMap under the name collections.ObjectIntMap.
package collections;

public class ObjectIntMap {
    public final java.util.HashMap<Object, Integer> map = new java.util.HashMap<>();

    public void put(Object key, int value) {
        map.put(key, value);
    }
}
