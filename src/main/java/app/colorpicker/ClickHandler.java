/*
 * Routes a click to one of three actions chosen by id. Id 0 passes other, boxed, to a grid
 * adapter's listener. Id 1 writes other as a hex string into the picker's hex input. Any other id
 * uses other as an index into a recent-colors dialog's choices, hands that choice's value to the
 * dialog's listener and dismisses the dialog, but only while the dialog is clickable.
 */
package app.colorpicker;

import android.view.View;

import dialogs.RecentColorsDialog;
import kotlin.jvm.functions.Function1;
import models.ColorChoice;
import picker.ColorPickerState;
import androidx.appcompat.app.AlertDialog;
import viewutils.ViewUtils;

import kotlin.jvm.internal.Intrinsics;

import org.fossify.commons.views.MyEditText;

public final class ClickHandler implements View.OnClickListener {
    // selects which of the click actions below this instance performs
    public final int id;
    /**
     * Its runtime type must match id: ColorGridAdapter for 0, ColorPickerState for 1,
     * RecentColorsDialog otherwise. A mismatch fails the cast only when the view is clicked.
     */
    public final Object receiver;
    public final int other;

    /**
     * Argument order is (receiver, other, id); other is a color int, an index or a value depending on
     * id.
     */
    public ClickHandler(Object receiver, int other, int id) {
        this.id = id;
        this.receiver = receiver;
        this.other = other;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.id) {
            case 0:
                ColorGridAdapter adapter = (ColorGridAdapter) this.receiver;
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                // Autoboxes other for the listener call.
                Integer num = this.other;
                adapter.listener.onColorSelected(num);
                return;
            case 1:
                ColorPickerState pickerState = (ColorPickerState) this.receiver;
                Intrinsics.checkNotNullParameter(pickerState, "$this_setupRecentColors");
                String hexString = ViewUtils.toHexString(this.other);
                ((MyEditText) pickerState.hexInput).setText(hexString);
                return;
            default:
                RecentColorsDialog dialog = (RecentColorsDialog) this.receiver;
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                // While the dialog is not clickable, the click is ignored and the dialog stays
                // open.
                if (dialog.clickable) {
                    Object value = ((ColorChoice) dialog.choices.get(this.other)).value;
                    ((Function1) dialog.listener).invoke(value);
                    AlertDialog alertDialog = dialog.alertDialog;
                    // The listener has already run even when no AlertDialog exists to dismiss.
                    if (alertDialog != null) {
                        alertDialog.dismiss();
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
