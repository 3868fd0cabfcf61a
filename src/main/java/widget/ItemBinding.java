package widget;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.calc.R;
import app.dradalin.ActionCallback;

import databinding.HelpBinding;

/**
 * The widget-configure help dialog (m5.ActivityBridge under its other name): dialog the dialog,
 * activity its host. Once the dialog shows, ActionCallback kind 4 puts the help text in and makes
 * its button end the configuration.
 */
public class ItemBinding extends m5.ActivityBridge {
    public androidx.appcompat.app.AlertDialog dialog;

    public ItemBinding(Activity activity) {
        super(activity);
        // It is inflated with no parent, so the TextView is the dialog's whole content view.
        TextView textView = (TextView) activity.getLayoutInflater().inflate(R.layout.dialog_widget_help, null);
        AlertDialog alertDialog = new AlertDialog.Builder(activity).create();
        alertDialog.setView(textView);
        // The listener is null here; ActionCallback kind 4 gives the button its action afterwards.
        alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, activity.getString(R.string.ok), (DialogInterface.OnClickListener) null);
        // The dialog is shown before the callback runs, since AlertDialog creates its buttons only
        // on show().
        alertDialog.show();
        new ActionCallback(this, 4, new HelpBinding(textView)).invoke(alertDialog);
    }
}
