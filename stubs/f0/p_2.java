// Stand-in: Compose ui's Modifier.Node (p: isAttached; f_2 kind set, g aggregate child kind set, h
// child, i next delegate). Plain fields.
package f0;

public class p_2 {
    public int f_2;
    public int g;
    public p_2 h;
    public p_2 i;
    public boolean p;
}
