// Stand-in for foundation's LazyListIntervalContent (the LazyListScope of LazyColumn's content)
// under its short name: a is its interval list, whose a(count, interval) adds count items. The
// stand-in composes each item right away, in a group keyed by its key (or index).
package C;

public class h_2 {
    public final Intervals a;

    public h_2(Object composer) {
        this.a = new Intervals((engine.Core) composer);
    }

    /** The scope of one item (LazyItemScope under each of its names). */
    public static final ItemScope ITEM = new ItemScope();

    public static final class ItemScope implements c_2, lazylist.LazyItemScope {
    }

    public static final class Intervals {
        final engine.Core composer;

        Intervals(engine.Core composer) {
            this.composer = composer;
        }

        public void a(int count, m5.e_2 interval) {
            for (int i = 0; i < count; i++) {
                Object key = interval.a != null ? ((kotlin.jvm.functions.Function1) interval.a).invoke(i) : i;
                composer.startGroup(java.util.Arrays.asList("item", key));
                ((kotlin.jvm.functions.Function4) interval.c).invoke(ITEM, i, composer, 0);
                composer.endGroup();
            }
        }
    }
}
