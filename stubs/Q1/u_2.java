// Stand-in: androidx.fragment's FragmentHostCallback (h: its fragment manager).
package Q1;

public final class u_2 {
    public final H_2 h;

    public u_2(H_2 h) {
        this.h = h;
    }
}
