// Stand-in for androidx.collection's IntObjectMap functions: a the empty map.
package t;

public final class B_2 {
    public static final u_2<Object> a = new u_2<>(0);

    private B_2() {
    }
}
