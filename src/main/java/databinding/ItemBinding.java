/*
 * Holds a recent-colour row's root layout and its two text views, one for the hex code and one for
 * the name, all supplied by the caller.
 */
package databinding;

import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * The views of a recent-colour row (layout item).
 */
public final class ItemBinding {
    public final RelativeLayout root;
    public final TextView hex;
    public final TextView name;

    public ItemBinding(RelativeLayout root, TextView hex, TextView name) {
        this.root = root;
        this.hex = hex;
        this.name = name;
    }
}
