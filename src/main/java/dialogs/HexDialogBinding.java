package dialogs;

import android.content.Context;

/**
 * A dialog that shows hex codes; context is where it is shown.
 */
public final class HexDialogBinding {
    public final Context context;

    /**
     * Keeps the context only; building it shows nothing.
     */
    public HexDialogBinding(Context context) {
        this.context = context;
    }
}
