// Stand-in for foundation's LazyListItemProviderImpl (a LazyLayoutItemProvider) under its short name:
// a the list state, b the content, c the item scope, d the key-to-index map of the visible window; c()
// the item count, d(index) the key of an item.
package C;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListIntervalContent;

public class j {
    public final D_2 a;
    public final LazyListIntervalContent b;
    public final LazyItemScope c;
    public final D.d0_2 d;

    public j(D_2 state, LazyListIntervalContent content, LazyItemScope scope, D.d0_2 keyIndexMap) {
        this.a = state;
        this.b = content;
        this.c = scope;
        this.d = keyIndexMap;
    }

    public int c() {
        return b.a.d;
    }

    public Object d(int index) {
        return d.key(index);
    }
}
