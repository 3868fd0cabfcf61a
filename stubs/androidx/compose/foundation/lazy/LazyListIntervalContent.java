// Stand-in for foundation's LazyListIntervalContent (the LazyListScope of LazyColumn's content):
// a is its interval list (d the item count, e the intervals), whose a(count,
// interval) adds count items; a(scope, content) adds one item. The stand-in composes each item right
// away, in a column of its own and a group keyed by its key (or index); with a list state it notes
// each item's index and key there, so the state finds the item under a point.
package androidx.compose.foundation.lazy;

import C.D_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyListIntervalContent {
    public final Intervals a;
    final D_2 state;

    public LazyListIntervalContent(Object composer) {
        this(composer, null);
    }

    public LazyListIntervalContent(Object composer, D_2 state) {
        this.state = state;
        this.a = new Intervals((engine.Core) composer, this);
    }

    /** The scope of one item (LazyItemScope under each of its names). */
    public static final ItemScope ITEM = new ItemScope();

    public static final class ItemScope implements LazyItemScope, lazylist.LazyItemScope {
    }

    /** item(content): one item, content (LazyItemScope, composer, changed). */
    public static void a(LazyListIntervalContent scope, Object content) {
        scope.a.compose(-1, "item", content);
    }

    public static final class Intervals {
        final engine.Core composer;
        final LazyListIntervalContent owner;
        public int d;
        public final V.d_2 e = new V.d_2(new Object[16]);

        Intervals(engine.Core composer, LazyListIntervalContent owner) {
            this.composer = composer;
            this.owner = owner;
        }

        public void a(int count, m5.e_2 interval) {
            int start = d;
            // A zero count still adds an interval here; Compose skips it and rejects a negative
            // one.
            e.add(new D.h_2(start, count, interval));
            d += count;
            for (int i = 0; i < count; i++) {
                // Without a key function the plain index is the key; Compose wraps it in its own
                // default key.
                Object key = interval.a != null ? ((Function1) interval.a).invoke(i) : (Object) (start + i);
                compose(start + i, key, interval.c);
            }
        }

        /** checkIndexBounds. */
        public void d(int index) {
            if (index < 0 || index >= d) {
                throw new IndexOutOfBoundsException("Index " + index + ", size " + d);
            }
        }

        void compose(int index, Object key, Object content) {
            composer.startGroup(java.util.Arrays.asList("item", key));
            engine.Ui.column(composer, null);
            if (owner.state != null) {
                owner.state.items.add(new Object[] {index, key});
            }
            if (index < 0) {
                ((Function3) content).invoke(ITEM, composer, 0);
            } else {
                ((Function4) content).invoke(ITEM, index, composer, 0);
            }
            engine.Ui.end(composer);
            composer.endGroup();
        }
    }
}
