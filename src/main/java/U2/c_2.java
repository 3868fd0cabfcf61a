/*
 * Groups the views of the unit converter picker; the constructor only stores what the caller
 * found.
 */
package U2;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

/**
 * View binding of the unit converter picker (layout R.layout.activity_unit_converter_picker).
 */
public final class c_2 {
    public final CoordinatorLayout root;
    public final CoordinatorLayout coordinator;
    public final MaterialToolbar toolbar;
    /**
     * The RecyclerView that shows the unit types; this class attaches no adapter or layout manager
     * to it.
     */
    public final RecyclerView unitTypesList;

    public c_2(CoordinatorLayout root, CoordinatorLayout coordinator, MaterialToolbar toolbar,
            RecyclerView unitTypesList) {
        this.root = root;
        this.coordinator = coordinator;
        this.toolbar = toolbar;
        this.unitTypesList = unitTypesList;
    }
}
