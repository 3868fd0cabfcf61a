package dialogs;

import android.view.View;

/**
 * The OK button of a text-input dialog: hands the typed text to the handler and closes the dialog.
 */
public class InputClick implements View.OnClickListener {
    public final app.views.MultiTypeHelper helper;
    public final handlers.InputHandler handler;
    public final androidx.appcompat.app.AlertDialog dialog;

    public InputClick(app.views.MultiTypeHelper helper, handlers.InputHandler handler, androidx.appcompat.app.AlertDialog dialog) {
        this.helper = helper;
        this.handler = handler;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // The target must be a TextView; the text goes over as a String, which is empty when
        // nothing was typed.
        handler.invoke(((android.widget.TextView) helper.getTarget()).getText().toString());
        // Dismissed only after the handler returns, so the dialog stays open if the handler
        // throws.
        dialog.dismiss();
    }
}
