/*
 * Builds each category row in code as a plain TextView, sized in dp converted through the display
 * density. Each bind sets the row's title, its leading icon and a click that starts
 * UnitConverterActivity with the category key. The row count and order follow the list given at
 * construction.
 */
package org.fossify.calculator.adapters;

import android.app.Activity;
import android.content.Intent;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.units.ConverterCategory;

import java.util.List;

import org.fossify.calculator.activities.UnitConverterActivity;

/**
 * The picker's rows: each category's icon and title, in the given order; a tap opens that category's
 * converter.
 */
public final class UnitTypesAdapter extends RecyclerView.Adapter<UnitTypesAdapter.ViewHolder> {
    public final Activity activity;
    public final List<ConverterCategory> categories;

    public UnitTypesAdapter(Activity activity, List<ConverterCategory> categories) {
        this.activity = activity;
        this.categories = categories;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView row = new TextView(activity);
        float density = activity.getResources().getDisplayMetrics().density;
        // Density turns dp into pixels: at density 2.0 the row is 128 px high, and the padding and
        // icon gap are 32 px each.
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (64 * density)));
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setPadding((int) (16 * density), 0, (int) (16 * density), 0);
        row.setCompoundDrawablePadding((int) (16 * density));
        // With a single argument, setTextSize reads the value as sp, so the text follows the
        // user's font scale.
        row.setTextSize(18);
        return new ViewHolder(row);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ConverterCategory category = categories.get(position);
        TextView row = (TextView) holder.itemView;
        row.setText(category.getTitleResId());
        // The relative variant puts the icon at the start side, which is the left in left-to-right
        // layouts and the right in right-to-left ones.
        row.setCompoundDrawablesRelativeWithIntrinsicBounds(category.getIconResId(), 0, 0, 0);
        // The listener is replaced on every bind, so a recycled row opens the category it now
        // shows and not the one it showed before.
        row.setOnClickListener(view -> activity.startActivity(new Intent(activity, UnitConverterActivity.class)
                .putExtra(UnitConverterActivity.CONVERTER_KEY, category.getKey())));
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(TextView itemView) {
            super(itemView);
        }
    }
}
