package activity;

import android.graphics.Color;
import android.view.View;

import app.colorpicker.ClickHandler;
import app.colorpicker.RecentColorsAdapter;

import model.ColorItem;

/**
 * A tap on a recent-colour row (kind 2): the row's colour goes into the picker's hex field.
 */
public final class ItemClickListener implements View.OnClickListener {
    public final RecentColorsAdapter adapter;
    public final int kind;
    public final ColorItem item;

    public ItemClickListener(RecentColorsAdapter adapter, int kind, ColorItem item) {
        this.adapter = adapter;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        // Color.parseColor throws IllegalArgumentException on text it cannot read. ClickHandler
        // kind 1 fills the parsed colour into the field.
        new ClickHandler(adapter.activity.state, Color.parseColor(item.hex), 1).onClick(view);
    }
}
