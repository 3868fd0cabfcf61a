package databinding;

import android.widget.LinearLayout;

/**
 * The view of a colour swatch (layout swatch).
 */
public final class SwatchBinding {
    public final LinearLayout root;

    /**
     * Holds the root only; it adds no child views or colour.
     */
    public SwatchBinding(LinearLayout root) {
        this.root = root;
    }
}
