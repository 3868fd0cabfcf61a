// Stand-in for Compose ui's Outline.Generic: a its path.
package m0;

public class E_2 {
    public final j a;

    public E_2(j path) {
        this.a = path;
    }
}
