// Stand-in: androidx.collection's ScatterMap statics under their short name; a is the empty group.
package t;

public final class D_2 {
    public static final long[] a = {0x8080808080808080L, -1L};

    private D_2() {
    }
}
