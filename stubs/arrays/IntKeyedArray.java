// Stand-in: androidx.collection.SparseArrayCompat with the fields the files read (its mValues as
// items, mSize as size), which the real class keeps private.
package arrays;

public final class IntKeyedArray {
    public int[] keys;
    public Object[] items;
    public int size;

    public IntKeyedArray(int capacity) {
        this.keys = new int[capacity];
        this.items = new Object[capacity];
    }
}
