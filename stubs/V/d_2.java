// Stand-in: Compose runtime's MutableVector (d: the content array, f: the size, g: clear).
package V;

import java.util.Arrays;

public class d_2<T> {
    public Object[] d;
    public int f;

    public d_2(Object[] content) {
        this.d = content;
    }

    /** clear */
    public void g() {
        Arrays.fill(d, 0, f, null);
        f = 0;
    }
}
