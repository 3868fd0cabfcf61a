/*
 * Shows one swatch per entry of colors in a RecyclerView. onCreateViewHolder inflates the swatch
 * layout into a SwatchBinding held by a GridViewHolder. onBindViewHolder paints that root with the
 * colour at the row's position and gives the row a ClickHandler built from this adapter and that
 * colour.
 */
package app.colorpicker;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import databinding.SwatchBinding;

import listeners.ColorSelectListener;

/**
 * The colour picker's swatches; a tap on one hands its colour to listener.
 */
public final class ColorGridAdapter extends RecyclerView.Adapter {
    public final int[] colors;
    public final ColorSelectListener listener;

    public ColorGridAdapter(int[] colors, ColorSelectListener listener) {
        this.colors = colors;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // The array length is the item count, so the array sets both how many swatches there are
        // and their order.
        return colors.length;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The cast needs the swatch layout's root to be a LinearLayout. attachToRoot is false
        // because the RecyclerView adds the view itself.
        LinearLayout root = (LinearLayout) LayoutInflater.from(parent.getContext()).inflate(R.layout.swatch, parent, false);
        return new GridViewHolder(this, new SwatchBinding(root));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The cast holds because onCreateViewHolder only ever returns a GridViewHolder.
        GridViewHolder holder = (GridViewHolder) viewHolder;
        holder.binding.root.setBackgroundColor(colors[position]);
        // The click listener is replaced on every bind, so a recycled holder takes its new
        // position's colour, not its old one.
        holder.itemView.setOnClickListener(new ClickHandler(this, colors[position], 0));
    }
}
