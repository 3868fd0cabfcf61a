// Stand-in for Compose foundation's LazyListState: its scroll position. The stand-in's list is a
// ScrollView; column is the view holding the items of the last composition, items the item of each
// of its children (index and key), so the item at a point of the list can be found.
package C;

public class D_2 {
    public final u_2 scrollPosition = new u_2();
    public android.view.ViewGroup column;
    public final java.util.ArrayList<Object[]> items = new java.util.ArrayList<>();

    /** The index of the item whose view contains y (in the list's visible area), or -1. */
    public int indexAt(float y) {
        if (column != null) {
            float inColumn = y + (column.getParent() instanceof android.view.View ? ((android.view.View) column.getParent()).getScrollY() : 0);
            for (int i = 0; i < column.getChildCount() && i < items.size(); i++) {
                android.view.View child = column.getChildAt(i);
                if (inColumn >= child.getTop() && inColumn < child.getBottom()) {
                    return (Integer) items.get(i)[0];
                }
            }
        }
        return -1;
    }

    /** scrollBy(pixels): the list's scroll view moves by that much. */
    public void scrollBy(float pixels) {
        if (column != null && column.getParent() instanceof android.view.View) {
            ((android.view.View) column.getParent()).scrollBy(0, Math.round(pixels));
        }
    }
}
