// Stand-in: Compose ui's Modifier.Node (p: isAttached). Plain field.
package f0;

public class p_2 {
    public boolean p;
}
