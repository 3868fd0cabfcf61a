package picker;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.recyclerview.widget.RecyclerView;

import app.calc.R;

import org.fossify.commons.views.MyEditText;

/**
 * The colour picker's views (layout activity_color_picker): the preview, the hex field, the
 * swatch grid, the recent colours and the OK button.
 */
public final class ColorPickerState {
    public final ScrollView root;
    public final View preview;
    public final MyEditText hexInput;
    public final RecyclerView grid;
    public final RecyclerView recent;
    public final Button ok;

    public ColorPickerState(LayoutInflater inflater) {
        // Nothing is attached, because the inflate has no parent. Layout params on the root
        // element are therefore not applied, and the holder of this state places root.
        root = (ScrollView) inflater.inflate(R.layout.activity_color_picker, null, false);
        // Each view comes from the inflated tree. An id that is missing from the layout leaves its
        // field null.
        preview = root.findViewById(R.id.color_preview);
        hexInput = root.findViewById(R.id.color_hex);
        grid = root.findViewById(R.id.color_grid);
        recent = root.findViewById(R.id.recent_colors);
        ok = root.findViewById(R.id.color_ok);
    }
}
