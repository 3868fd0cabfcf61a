/*
 * Holds one recent-color row's binding together with the RecentColorsAdapter that owns it, so
 * binding code can reach both.
 */
package app.colorpicker;

import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import databinding.ItemBinding;

public final class ItemViewHolder extends RecyclerView.ViewHolder {
    public final RecentColorsAdapter adapter;
    public final ItemBinding binding;

    public ItemViewHolder(RecentColorsAdapter recentColorsAdapter, ItemBinding itemBinding) {
        // The binding's root RelativeLayout becomes this holder's itemView.
        super((RelativeLayout) itemBinding.root);
        this.adapter = recentColorsAdapter;
        this.binding = itemBinding;
    }
}
