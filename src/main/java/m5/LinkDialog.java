package m5;

import android.app.Activity;

/**
 * A dialog that offers to open an address: its activity and the address (views.DialogHolder to the
 * dialog callbacks).
 */
public final class LinkDialog extends views.DialogHolder {
    public final Activity activity;
    /**
     * Kept as Object: the address is handed on as given and is not parsed here.
     */
    public final Object url;

    public LinkDialog(Activity activity, Object url) {
        this.activity = activity;
        this.url = url;
    }
}
