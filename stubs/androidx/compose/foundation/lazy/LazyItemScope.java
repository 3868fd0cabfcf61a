// Stand-in for foundation's LazyItemScope: the receiver of a lazy item's
// content (INSTANCE).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
    LazyItemScope INSTANCE = LazyListIntervalContent.ITEM;
}
