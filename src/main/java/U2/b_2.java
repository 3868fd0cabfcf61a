/*
 * Groups the views of the unit converter screen. The constructor only stores them, and content
 * carries the nested e_2 binding for the keypad and the converter view.
 */
package U2;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.appbar.MaterialToolbar;

/**
 * View binding of the unit converter screen (layout R.layout.activity_unit_converter).
 */
public final class b_2 {
    /**
     * root and coordinator are both CoordinatorLayout references, each filled separately by the
     * caller.
     */
    public final CoordinatorLayout root;
    public final NestedScrollView nestedScrollview;
    public final CoordinatorLayout coordinator;
    public final MaterialToolbar toolbar;
    public final e_2 content;

    public b_2(CoordinatorLayout root, NestedScrollView nestedScrollview, CoordinatorLayout coordinator,
            MaterialToolbar toolbar, e_2 content) {
        this.root = root;
        this.nestedScrollview = nestedScrollview;
        this.coordinator = coordinator;
        this.toolbar = toolbar;
        this.content = content;
    }
}
