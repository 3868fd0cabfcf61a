package entries;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import activity.ColorPickerActivity;

import app.calc.R;
import app.colorpicker.LongClickHandler;

import dialogs.HexDialogBinding;

import viewutils.ViewUtils;

/**
 * A colour row (layout customization_row) added to parent at index: its label, the colour's hex
 * code in hexView (with a leading '#') and a swatch. A tap opens the colour picker for a result
 * with request code index; a long press copies the hex code without its '#'.
 */
public final class ColorEntry {
    public final View hexView;
    public final View swatch;
    public final String key;
    public int color;

    public ColorEntry(Activity activity, ViewGroup parent, int index, int label, String key, int color) {
        // The parent supplies layout params but the row is not attached; addView places it.
        View row = LayoutInflater.from(activity).inflate(R.layout.customization_row, parent, false);
        // index must not exceed parent's child count, or addView throws.
        parent.addView(row, index);
        ((TextView) row.findViewById(R.id.row_label)).setText(label);
        hexView = row.findViewById(R.id.row_hex);
        swatch = row.findViewById(R.id.row_swatch);
        this.key = key;
        // Sets this.color before any tap can read it.
        show(color);
        // The colour is read at tap time, so the picker opens with the latest shown value; the
        // result returns with request code index.
        row.setOnClickListener(view -> activity.startActivityForResult(
                new Intent(activity, ColorPickerActivity.class).putExtra(ColorPickerActivity.COLOR, this.color), index));
        row.setOnLongClickListener(new LongClickHandler(new HexDialogBinding(activity), 3, this));
    }

    public void show(int color) {
        // Colour, hex text and swatch are kept in step here, so change the colour through show,
        // not the field.
        this.color = color;
        ((TextView) hexView).setText(ViewUtils.toHexString(color));
        swatch.setBackgroundColor(color);
    }
}
