package org.fossify.commons.activities;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import java.util.ArrayList;

import kotlin.Unit;

import activity.ColorPickerActivity;

import app.blocking.ui.ListState;
import app.calc.R;
import app.tasks4.SwitchTask;

import entries.ColorEntry;

import extensions.WindowExtensions;

import org.fossify.commons.views.LineColorPicker;

import theme.SharedTheme;

import ui.fastscroll.ViewAnimatorListener;

/**
 * The colour customisation screen (started from Settings with the extras app_icon_ids and
 * app_launcher_name): a row per theme colour, opening the colour picker and storing what it
 * returns, and the app icon colour on a line colour picker. The status bar takes the primary
 * colour, animated when it changes; with a modified app icon the recents entry takes the launcher
 * name and the icon of the chosen colour. A theme another app shares is applied and shown when it loads.
 */
public final class CustomizationActivity extends ListState {
    /**
     * KEYS and LABELS are parallel arrays. Index i of both describes the same row, and that row
     * sits at entries[i].
     */
    private static final String[] KEYS = {"text_color", "background_color", "primary_color_2", "accent_color"};
    private static final int[] LABELS = {R.string.text_color, R.string.background_color, R.string.primary_color, R.string.accent_color};
    private final ArrayList<ColorEntry> entries = new ArrayList<>();
    private final ArrayList<Integer> iconColors = new ArrayList<>();
    private l5.b_2 config;
    private LineColorPicker iconPicker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_customization);
        setTitle(R.string.customize_colors);
        config = new l5.b_2(this);
        ViewGroup holder = findViewById(R.id.customization_holder);
        for (int i = 0; i < KEYS.length; i++) {
            // Each row gets its index. onActivityResult looks the row up with the request code, so
            // the picker must be started with that index.
            entries.add(new ColorEntry(this, holder, i, LABELS[i], KEYS[i], config.getColor(KEYS[i])));
        }
        // The picker's indexes follow this resource array's order.
        for (int color : getResources().getIntArray(R.array.md_app_icon_colors)) {
            iconColors.add(color);
        }
        iconPicker = findViewById(R.id.app_icon_color_picker);
        iconPicker.k = (index, color) -> {
            // The colour is stored before the calls below, because they read the config.
            config.putColor("app_icon_color", color);
            Z4.f.r(this);
            new SwitchTask(config, 29, this).invoke();
        };
        // The colours are shown once now, and again whenever the shared theme loads.
        showColors();
        SharedTheme.sync(this, () -> {
            // The sync callback is routed through runOnUiThread, because views may only be touched
            // on the UI thread.
            runOnUiThread(this::showColors);
            return Unit.INSTANCE;
        });
    }

    /** Shows the stored colours: the rows, the app icon colour and the status bar. */
    private void showColors() {
        for (ColorEntry entry : entries) {
            entry.show(config.getColor(entry.key));
        }
        // If the stored icon colour is not in the list, indexOf gives -1 and Math.max turns it
        // into 0, selecting the first colour.
        iconPicker.updateColors(iconColors, Math.max(0, iconColors.indexOf(config.getAppIconColor())));
        WindowExtensions.applyStatusBarColor(getWindow(), config.getPrimaryColor());
        new SwitchTask(config, 29, this).invoke();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker leaves every colour as it was.
        if (resultCode != RESULT_OK) {
            return;
        }
        ColorEntry entry = entries.get(requestCode);
        // The old primary colour is read before the store, so the status bar can animate from it.
        int oldPrimary = config.getPrimaryColor();
        // Without a COLOR extra, the row keeps its current colour.
        config.putColor(entry.key, data.getIntExtra(ColorPickerActivity.COLOR, entry.color));
        entry.show(config.getColor(entry.key));
        // The status bar animates only when the stored primary colour actually changed.
        if (config.getPrimaryColor() != oldPrimary) {
            ValueAnimator animator = ValueAnimator.ofArgb(oldPrimary, config.getPrimaryColor());
            animator.addUpdateListener(animation -> getWindow().setStatusBarColor((Integer) animation.getAnimatedValue()));
            animator.addListener(new ViewAnimatorListener(this, 2));
            animator.start();
        }
    }
}
