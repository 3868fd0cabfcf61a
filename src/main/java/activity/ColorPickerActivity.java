/*
 * Sets up the colour picker around a single editable hex field. The palette grid, the
 * recent-colours list and the initial colour all write into that field, and its watcher is the one
 * place that updates color and the preview. The watcher is attached before the initial text is
 * set, so the starting colour goes through the same check.
 */
package activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.blocking.ui.ListState;
import app.calc.R;
import app.colorpicker.ColorGridAdapter;
import app.colorpicker.LongClickHandler;
import app.colorpicker.RecentColorsAdapter;
import app.tasks2.ColorCalculator;

import kotlin.Unit;

import listeners.ColorSelectListener;

import picker.ColorPickerState;

import viewutils.ViewUtils;

/**
 * Picks a colour (extra "color" in and out): a swatch or a recent colour puts its hex code into the
 * field, a valid "#RRGGBB" there becomes the colour, OK returns it and keeps it among the recent
 * colours. A long press on the preview copies the colour the picker started with.
 */
public final class ColorPickerActivity extends ListState {
    public static final String COLOR = "color";
    public ColorPickerState state;
    public int color;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        state = new ColorPickerState(getLayoutInflater());
        setContentView(state.root);
        ColorCalculator calculator = new ColorCalculator(this);
        state.hexInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                // Partial or malformed input, such as "#12" or an eight-digit code, is ignored, so
                // color keeps the last valid value while the user types.
                if (text.toString().matches("#[0-9A-Fa-f]{6}")) {
                    color = Color.parseColor(text.toString());
                    state.preview.setBackgroundColor(color);
                }
            }
        });
        // Without a colour extra, 0xff1976d2 is used. The captured hexCode stays this starting
        // value even after the field is edited.
        String hexCode = ViewUtils.toHexString(getIntent().getIntExtra(COLOR, 0xff1976d2));
        state.hexInput.setText(hexCode);
        state.preview.setOnLongClickListener(new LongClickHandler(state, 2, hexCode));
        // Five swatches per row.
        state.grid.setLayoutManager(new GridLayoutManager(this, 5));
        state.grid.setAdapter(new ColorGridAdapter(getResources().getIntArray(R.array.color_picker_palette), new ColorSelectListener() {
            @Override
            public Object onColorSelected(Object value) {
                state.hexInput.setText(ViewUtils.toHexString((Integer) value));
                return Unit.INSTANCE;
            }
        }));
        state.recent.setLayoutManager(new LinearLayoutManager(this));
        state.recent.setAdapter(new RecentColorsAdapter(this, calculator.getRecentItems(), calculator, null));
        state.ok.setOnClickListener(view -> {
            // OK returns the last valid colour and saves it to the recent list before the result
            // is set.
            calculator.addRecentColor(color);
            setResult(RESULT_OK, new Intent().putExtra(COLOR, color));
            finish();
        });
    }
}
