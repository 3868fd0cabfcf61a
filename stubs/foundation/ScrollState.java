// Stand-in for androidx.compose.foundation.ScrollState: the scroll position the caller starts at
// (the stand-in's scroll containers keep their own position).
package foundation;

public class ScrollState {
    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }
}
