// Stand-in: androidx.appcompat's AlertDialog.Builder under its short name: n / i / l set the
// positive / negative / neutral button (text id and listener), a() creates the dialog, as the
// alerts.AppDialog (i.f) the dialog callbacks take.
package i;

import android.content.Context;
import android.content.DialogInterface;

public class e {
    public final Context context;
    private final int[] texts = new int[3];
    private final DialogInterface.OnClickListener[] listeners = new DialogInterface.OnClickListener[3];

    public e(Context context) {
        this.context = context;
    }

    public e n(int textId, DialogInterface.OnClickListener listener) {
        return set(0, textId, listener);
    }

    public e i(int textId, DialogInterface.OnClickListener listener) {
        return set(1, textId, listener);
    }

    public e l(int textId, DialogInterface.OnClickListener listener) {
        return set(2, textId, listener);
    }

    private e set(int index, int textId, DialogInterface.OnClickListener listener) {
        texts[index] = textId;
        listeners[index] = listener;
        return this;
    }

    public alerts.AppDialog a() {
        alerts.AppDialog dialog = new alerts.AppDialog(context);
        int[] which = {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL};
        for (int k = 0; k < 3; k++) {
            if (texts[k] != 0) {
                dialog.setButton(which[k], context.getString(texts[k]), listeners[k]);
            }
        }
        return dialog;
    }
}
