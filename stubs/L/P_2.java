// Stand-in for the when-mapping of H.M that R8 moved into L.P_2 (ordinal to branch 1..3).
package L;

public final class P_2 {
    public static final int[] $SwitchMap$H$M = {1, 2, 3};

    private P_2() {
    }
}
