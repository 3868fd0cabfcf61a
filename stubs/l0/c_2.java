// Stand-in: Compose ui's Offset (a_3: the packed value).
package l0;

public final class c_2 {
    public final long a_3;

    public c_2(long a_3) {
        this.a_3 = a_3;
    }
}
