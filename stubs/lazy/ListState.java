// Stand-in for androidx.compose.foundation.lazy.LazyListState: the first visible item the caller
// starts at (the stand-in's list keeps its own scroll position).
package lazy;

public class ListState {
    public int firstVisibleItemIndex;

    public ListState(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }
}
