package org.fossify.calculator.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import activity.ColorPickerActivity;

import app.blocking.ui.ListState;
import app.calc.R;

import entries.ColorEntry;

import widget.ItemBinding;

/**
 * The widget's configuration screen (started with the widget id, or from Settings to change the
 * widget colours): the background and text colour rows over a preview; Save stores them and shows
 * the help dialog, whose button ends the configuration with the widget id as the result.
 */
public class WidgetConfigureActivity extends ListState {
    private ColorEntry background;
    private ColorEntry text;
    private TextView preview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first, so leaving before the help dialog's button reports a cancel to the widget
        // host.
        setResult(RESULT_CANCELED);
        setContentView(R.layout.activity_widget_config);
        setTitle(R.string.configure_widget);
        l5.b_2 config = new l5.b_2(this);
        ViewGroup holder = findViewById(R.id.config_holder);
        preview = findViewById(R.id.config_preview);
        // Request codes 1 and 2 are how onActivityResult tells the two rows apart.
        background = new ColorEntry(this, holder, 1, R.string.background_color, "widget_bg_color", config.getColor("widget_bg_color"));
        text = new ColorEntry(this, holder, 2, R.string.text_color, "widget_text_color", config.getColor("widget_text_color"));
        updatePreview();
        // Saving stores both colours under their keys; the result is set later, from the help
        // dialog.
        findViewById(R.id.config_save).setOnClickListener(view -> {
            config.putColor(background.key, background.color);
            config.putColor(text.key, text.color);
            new ItemBinding(this);
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // Any code other than 1 is taken as the text row.
            ColorEntry entry = requestCode == 1 ? background : text;
            // If the picker returns no colour, the row keeps its current one.
            entry.show(data.getIntExtra(ColorPickerActivity.COLOR, entry.color));
            updatePreview();
        }
    }

    private void updatePreview() {
        preview.setBackgroundColor(background.color);
        preview.setTextColor(text.color);
    }
}
