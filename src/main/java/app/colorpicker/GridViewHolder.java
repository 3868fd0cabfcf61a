/*
 * Holds one swatch row's binding together with the ColorGridAdapter that owns it, so binding code
 * can reach both.
 */
package app.colorpicker;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import databinding.SwatchBinding;

public final class GridViewHolder extends RecyclerView.ViewHolder {
    public final ColorGridAdapter adapter;
    public final SwatchBinding binding;

    public GridViewHolder(ColorGridAdapter colorGridAdapter, SwatchBinding swatchBinding) {
        // The binding's root LinearLayout becomes this holder's itemView.
        super((LinearLayout) swatchBinding.root);
        this.adapter = colorGridAdapter;
        this.binding = swatchBinding;
    }
}
