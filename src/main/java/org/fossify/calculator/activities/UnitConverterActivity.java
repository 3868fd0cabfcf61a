/*
 * Shows the converter for the category whose key arrives in CONVERTER_KEY. onCreate inflates the
 * lazy binding, titles the toolbar, hands the category to the ConverterView and wires the twelve
 * keypad keys so that each sends its own label to numpadClicked.
 */
package org.fossify.calculator.activities;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import U2.b_2;
import U2.e_2;

import app.converter.LongClickHandler;
import app.tasks.DispatchTask;
import app.units.ConverterCategory;
import app.units.ConverterRegistry;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import org.fossify.calculator.views.ConverterView;

/**
 * The unit converter of one category (intent extra CONVERTER_KEY, a category key): the converter
 * view and its keypad; a long press on the clear key sets both values to 0.
 */
public final class UnitConverterActivity extends AppCompatActivity {
    public static int initMarker;
    public static final String CONVERTER_KEY = "converter_key";
    /**
     * Built by the DispatchTask on first getValue; the NONE mode takes no lock, so it is read only
     * from the main thread.
     */
    private final Lazy binding = LazyKt.lazy(LazyThreadSafetyMode.NONE, new DispatchTask(19, this));

    public b_2 getBinding() {
        return (b_2) binding.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        b_2 binding = getBinding();
        setContentView(binding.root);
        String key = getIntent().getStringExtra(CONVERTER_KEY);
        // The first registry category is the fallback when the key is missing or matches nothing;
        // the registry must not be empty. The loop has no break, so if two keys match, the last
        // one wins.
        ConverterCategory category = ConverterRegistry.categories.get(0);
        for (ConverterCategory each : ConverterRegistry.categories) {
            if (each.getKey().equals(key)) {
                category = each;
            }
        }
        binding.toolbar.setTitle(category.getTitleResId());
        ConverterView converterView = (ConverterView) binding.content.converterLayout.root;
        converterView.setConverter(category);
        e_2 content = binding.content;
        TextView[] keys = {content.btn0, content.btn1, content.btn2, content.btn3, content.btn4, content.btn5,
                content.btn6, content.btn7, content.btn8, content.btn9, content.btnDecimal, content.btnClear};
        for (TextView keyView : keys) {
            // The label text itself is the key sent: numpadClicked treats "C" as delete-last and
            // "." as the decimal point, so the labels must match those strings.
            keyView.setOnClickListener(view -> converterView.numpadClicked(((TextView) view).getText().toString()));
        }
        content.btnClear.setOnLongClickListener(new LongClickHandler(this, 2));
    }
}
