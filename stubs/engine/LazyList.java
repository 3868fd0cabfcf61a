// Stand-in for Compose's LazyColumn content scope (LazyListScope and LazyItemScope): each item is
// composed right away into the list's column, in a group of its own keyed by its key or index.
package engine;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyList implements lazy.LazyListScope, lazylist.LazyItemScope, LazyItemScope {
    final Core composer;

    public LazyList(Core composer) {
        this.composer = composer;
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        composer.startGroup(java.util.Arrays.asList("item", key));
        ((Function3) content).invoke(this, composer, 0);
        composer.endGroup();
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            composer.startGroup(java.util.Arrays.asList("items", key != null ? ((Function1) key).invoke(i) : i));
            ((Function4) itemContent).invoke(this, i, composer, 0);
            composer.endGroup();
        }
    }

    /** LazyColumn(modifier) { content }: a scrolling column with the scope's items in it. */
    public static void column(Core c, Object modifier, Function1 content) {
        Ui.scrollColumn(c, modifier);
        content.invoke(new LazyList(c));
        Ui.end(c);
    }
}
