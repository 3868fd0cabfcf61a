// Stand-in for Compose foundation's LazyLayoutKeyIndexMap: e the key-to-index map, f_2 the keys of
// the window, d its first index.
package D;

public class d0_2 {
    public Object e;
    public Object f_2;
    public int d;
}
