/*
 * Shows a list of ColorItem entries, one row each with name and hex text. onCreateViewHolder
 * inflates the row layout and wraps its two TextViews in an ItemBinding, throwing if either is
 * absent. onBindViewHolder fills them from the item at that position and tints both with the
 * accent color cached at construction. It then attaches a click listener and a long-click handler
 * that copies the item's hex to the clipboard.
 */
package app.colorpicker;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import activity.ColorPickerActivity;
import activity.ItemClickListener;
import databinding.ItemBinding;
import model.ColorItem;
import app.tasks.DispatchTask;
import app.tasks2.ColorCalculator;
import display.DisplayUtils;
import viewutils.ViewUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class RecentColorsAdapter extends RecyclerView.Adapter {
    public final ColorPickerActivity activity;
    public final int accentColor;
    public final ColorCalculator calc;
    /**
     * Read through getItemCount and by position in onBindViewHolder, where each element is cast to
     * ColorItem.
     */
    public final ArrayList items;
    public final DispatchTask listener;

    public RecentColorsAdapter(ColorPickerActivity activity, ArrayList items, ColorCalculator calculator, DispatchTask dispatchTask) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(calculator, "calc");
        this.activity = activity;
        this.items = items;
        this.calc = calculator;
        this.listener = dispatchTask;
        // Read once here, so every row bound later uses this cached value.
        this.accentColor = DisplayUtils.getAccentColor(activity);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        return this.items.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ItemViewHolder holder = (ItemViewHolder) viewHolder;
        ColorItem item = (ColorItem) this.items.get(position);
        Intrinsics.checkNotNullParameter(item, "item");
        ItemBinding itemBinding = holder.binding;
        ((TextView) itemBinding.name).setText(item.name);
        ((TextView) itemBinding.hex).setText(item.hex);
        RecentColorsAdapter recentColorsAdapter = holder.adapter;
        // holder.adapter is this same adapter, passed in by onCreateViewHolder.
        int accentColor = recentColorsAdapter.accentColor;
        ((TextView) itemBinding.name).setTextColor(accentColor);
        ((TextView) itemBinding.hex).setTextColor(recentColorsAdapter.accentColor);
        // Listeners are replaced on every bind, so a recycled row never acts on the item it showed
        // before.
        holder.itemView.setOnClickListener(new ItemClickListener(recentColorsAdapter, 2, item));
        holder.itemView.setOnLongClickListener(new LongClickHandler(recentColorsAdapter, 0, item));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false because RecyclerView adds the row to parent itself.
        View root = this.activity.getLayoutInflater().inflate(R.layout.item, parent, false);
        // missingId tracks which view was being looked up, so the exception below names the missing one.
        int missingId = R.id.hex;
        TextView hexView = (TextView) ViewUtils.findView(root, missingId);
        if (hexView != null) {
            // Updated before the second lookup, so if hex is found but name is not, the exception
            // names R.id.name rather than R.id.hex.
            missingId = R.id.name;
            TextView nameView = (TextView) ViewUtils.findView(root, missingId);
            if (nameView != null) {
                return new ItemViewHolder(this, new ItemBinding((RelativeLayout) root, hexView, nameView));
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
    }
}
