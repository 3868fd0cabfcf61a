// Stand-in for foundation's LazyLayoutItemContentFactoryKt under its short name: d is
// SkippableItem (plain: the stand-in composes items itself); e(index, intervals) is the interval
// list's search, the position of the interval holding index.
package D;

public final class D_2 {
    private D_2() {
    }

    public static void d(C.j provider, Object saveableStateHolder, int index, Object key, Object composer, int changed) {
    }

    public static int e(int index, V.d_2 intervals) {
        for (int i = 0; i < intervals.size; i++) {
            h_2 interval = (h_2) intervals.content[i];
            if (index >= interval.a && index < interval.a + interval.b) {
                return i;
            }
        }
        return 0;
    }
}
