/*
 * Builds a radio-button list dialog in code from the choices and shows it at once. A tap on a
 * button passes that choice's value to the listener and dismisses the dialog, guarded by a flag
 * that is set only after the dialog is up.
 */
package dialogs;

import android.app.Activity;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import models.ColorChoice;

/**
 * Radio-list dialog: one radio button per choice, the one at checkedItemId checked (none for -1); a
 * tap hands the choice's value to listener and closes the dialog.
 */
public final class RecentColorsDialog {
    public final Activity activity;
    public final ArrayList<ColorChoice> choices;
    /**
     * This is an index into choices, not a button id, so -1 matches no index and nothing starts
     * checked.
     */
    public final int checkedItemId;
    public final Function1<Object, ?> listener;
    public final RadioGroup radioGroup;
    public boolean clickable;
    public AlertDialog alertDialog;

    public RecentColorsDialog(Activity activity, ArrayList<ColorChoice> choices, int checkedItemId,
            Function1<Object, ?> listener) {
        this.activity = activity;
        this.choices = choices;
        this.checkedItemId = checkedItemId;
        this.listener = listener;
        radioGroup = new RadioGroup(activity);
        // Converts 16 dp to pixels, so a density of 2.0 gives 32 px; the bottom edge gets no
        // padding.
        int padding = (int) (16 * activity.getResources().getDisplayMetrics().density);
        radioGroup.setPadding(padding, padding, padding, 0);
        for (int index = 0; index < choices.size(); index++) {
            ColorChoice choice = choices.get(index);
            RadioButton radioButton = new RadioButton(activity);
            // Button ids come from the choices, while the checked state and the click both go by
            // list position.
            radioButton.setId(choice.id);
            radioButton.setText(choice.title);
            radioButton.setChecked(index == checkedItemId);
            // Copies the loop index for the lambda, which cannot capture the changing loop
            // variable.
            int position = index;
            radioButton.setOnClickListener(view -> itemClicked(position));
            radioGroup.addView(radioButton);
        }
        ScrollView scrollView = new ScrollView(activity);
        scrollView.addView(radioGroup);
        // The group sits in a scroll view so long lists stay reachable. The dialog has no title or
        // buttons, so tapping an item is the only way to pick.
        alertDialog = new AlertDialog.Builder(activity).setView(scrollView).create();
        alertDialog.show();
        // Checking the current item above must not count as a pick.
        clickable = true;
    }

    private void itemClicked(int index) {
        if (clickable) {
            listener.invoke(choices.get(index).value);
            alertDialog.dismiss();
        }
    }
}
