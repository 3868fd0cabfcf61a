// Stand-in: Compose ui's ModifierLocalManager (f_2: update scheduled; d/e: layout nodes and their keys,
// b/c: modifier nodes and their keys; b(): collect the consumers of a node's key).
package D0;

import java.util.HashSet;

public final class d_2 {
    public boolean f_2;
    public final V.d_2 d = new V.d_2(new Object[16]);
    public final V.d_2 e = new V.d_2(new Object[16]);
    public final V.d_2 b = new V.d_2(new Object[16]);
    public final V.d_2 c = new V.d_2(new Object[16]);

    /** invalidateConsumersOfNodeForKey: the stand-in's nodes consume their own key. */
    public static void b(f0.p_2 node, h_2 key, HashSet<E0.c_2> invalidated) {
        if (node instanceof E0.c_2) {
            invalidated.add((E0.c_2) node);
        }
    }
}
