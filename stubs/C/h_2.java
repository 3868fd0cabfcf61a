// Stand-in for Compose foundation's LazyListIntervalContent, the receiver of a LazyColumn's content:
// a(scope, content) is item(content), a.a(count, interval) items(...). The stand-in composes each
// item at once into the list's column, each in a column of its own keyed by its key.
package C;

public class h_2 {
    public final D.IntervalList a;
    final engine.Core composer;
    final D_2 state;

    public h_2(engine.Core composer, D_2 state) {
        this.composer = composer;
        this.state = state;
        this.a = new D.IntervalList(this);
    }

    public static void a(h_2 scope, Object content) {
        scope.compose(-1, "item", content, null);
    }

    /** Composes one item (index -1 for a single item) with the item scope. */
    public void compose(int index, Object key, Object content, Object contentType) {
        composer.startGroup(java.util.Arrays.asList("item", key));
        engine.Ui.column(composer, null);
        if (state != null) {
            state.items.add(new Object[] {index, key});
        }
        if (index < 0) {
            ((kotlin.jvm.functions.Function3) content).invoke(c_2.INSTANCE, composer, 0);
        } else {
            ((kotlin.jvm.functions.Function4) content).invoke(c_2.INSTANCE, index, composer, 0);
        }
        engine.Ui.end(composer);
        composer.endGroup();
    }
}
