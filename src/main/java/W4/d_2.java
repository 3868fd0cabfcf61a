package W4;

import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The file picker's list adapter, with what its row binder reads: the activity (d), text colour (h)
 * and size in px (r), folder (o) and file (n) icons, icons by extension (p), whether OTG paths go
 * through the stored tree uri (q), and the thumbnails' corner radius in px (s). A tap on a row
 * hands its entry to itemClick.
 */
public class d_2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public V4.l_2 d;
    public int h;
    public float r;
    public Drawable o;
    public Drawable n;
    public final HashMap<String, Drawable> p = new HashMap<>();
    public boolean q;
    public int s;
    public final List<? extends models.FileItem> items;
    public final RecyclerView recycler;
    public final Function1 itemClick;

    public d_2(V4.l_2 activity, List<? extends models.FileItem> items, RecyclerView recycler, Function1 itemClick) {
        this.d = activity;
        this.items = items;
        this.recycler = recycler;
        this.itemClick = itemClick;
        TypedValue color = new TypedValue();
        activity.getTheme().resolveAttribute(android.R.attr.textColorPrimary, color, true);
        // With resolveRefs the attribute can still point to a colour resource such as a state
        // list. In that case the colour is read from the resource; otherwise data already holds
        // the colour.
        h = color.resourceId != 0 ? activity.getColor(color.resourceId) : color.data;
        // getDimension gives pixels as a float; s below is rounded to whole pixels instead.
        r = activity.getResources().getDimension(app.calc.R.dimen.filepicker_text_size);
        s = activity.getResources().getDimensionPixelSize(app.calc.R.dimen.filepicker_corner_radius);
        o = activity.getDrawable(app.calc.R.drawable.ic_folder);
        n = activity.getDrawable(app.calc.R.drawable.ic_file_generic);
        // p holds an icon for "txt" only.
        p.put("txt", activity.getDrawable(app.calc.R.drawable.ic_file_txt));
        // q is true only when a non-empty OTG path is stored.
        q = !P4.a_2.C(activity).getOtgRealPath().isEmpty();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(app.calc.R.layout.item_filepicker_list, parent, false);
        // The anonymous subclass is needed because RecyclerView.ViewHolder is abstract.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        models.FileItem item = items.get(position);
        // ComposeContentLambda kind 15 does the row binding with this adapter, so it reads the
        // fields set in the constructor.
        new app.tasks.ComposeContentLambda(this, 15, item).invoke(holder.itemView, position);
        // The listener captures this position's item and is replaced on every bind, so a recycled
        // row never reports an earlier entry.
        holder.itemView.setOnClickListener(v -> itemClick.invoke(item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
