// Stand-in: Compose ui's content-capture translation holder under this name: the view whose
// translation responses are applied.
package state;

public class SparseState {
    public android.view.View view;
    public android.util.LongSparseArray<?> responses;
}
