// Stand-in for foundation's LazyLayoutItemContentFactory.CachedItemContent under its short name:
// a the key, c the last index.
package D;

public class F_2 {
    public Object a;
    public int c;
}
