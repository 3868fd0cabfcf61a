package adapters;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The file picker's list adapter under the name the listing uses (the work is W4.d_2's).
 */
public class FileAdapter extends W4.d_2 {
    /**
     * Passes through only; all state and binding come from W4.d_2.
     */
    public FileAdapter(V4.l_2 activity, List<? extends models.FileItem> items, RecyclerView recycler, Function1 itemClick) {
        super(activity, items, recycler, itemClick);
    }
}
