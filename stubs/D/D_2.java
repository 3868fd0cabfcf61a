// Stand-in for foundation's LazyLayoutItemContentFactoryKt under its short name: d is
// SkippableItem (plain: the stand-in composes items itself).
package D;

public final class D_2 {
    private D_2() {
    }

    public static void d(C.j provider, Object saveableStateHolder, int index, Object key, Object composer, int changed) {
    }
}
