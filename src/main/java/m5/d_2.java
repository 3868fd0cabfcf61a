package m5;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * The file picker row's view binding: root (e), details (f_2), icon (g) and name (h).
 */
public class d_2 {
    public final RelativeLayout e;
    public final TextView f_2;
    public final ImageView g;
    public final TextView h;

    public d_2(RelativeLayout root, TextView details, ImageView icon, TextView name) {
        this.e = root;
        this.f_2 = details;
        this.g = icon;
        this.h = name;
    }

    /** bind(view): the row's views, found in the row as its children (icon, name, details). */
    public static d_2 d(View view) {
        RelativeLayout root = (RelativeLayout) view;
        return new d_2(root, (TextView) root.getChildAt(2), (ImageView) root.getChildAt(0), (TextView) root.getChildAt(1));
    }
}
