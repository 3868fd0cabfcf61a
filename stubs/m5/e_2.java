// Stand-in for foundation's LazyListInterval under its short name: a the key of an index (or
// null), b its content type, c the item content (LazyItemScope, index, composer, changed); d is the
// key again (the interval's key factory).
package m5;

public final class e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public e_2(Object key, Object type, Object item) {
        this.a = key;
        this.b = type;
        this.c = item;
        this.d = key;
    }
}
