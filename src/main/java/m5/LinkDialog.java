package m5;

import android.app.Activity;

/**
 * A dialog that offers to open an address: its activity and the address.
 */
public final class LinkDialog {
    public final Activity activity;
    public final Object url;

    public LinkDialog(Activity activity, Object url) {
        this.activity = activity;
        this.url = url;
    }
}
