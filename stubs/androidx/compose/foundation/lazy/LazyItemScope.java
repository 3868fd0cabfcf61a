// Stand-in for foundation's LazyItemScope: the receiver of a lazy item's
// content (INSTANCE).
package androidx.compose.foundation.lazy;

import C.h_2;

public interface LazyItemScope {
    LazyItemScope INSTANCE = h_2.ITEM;
}
