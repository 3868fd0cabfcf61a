package m5;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * One short name for two things (its users cast the fields): the file picker row's view binding,
 * root (e), details (f_2), icon (g) and name (h); and the loader of the theme shared by another app,
 * its context (e), content observer (f_2), provider address (g) and the cancellation of the running
 * query (h).
 */
public class d_2 {
    public final Object e;
    public final Object f_2;
    public final Object g;
    /**
     * Only h is not final. The loader form leaves it null, so it can be set afterwards.
     */
    public Object h;

    public d_2(RelativeLayout root, TextView details, ImageView icon, TextView name) {
        this.e = root;
        this.f_2 = details;
        this.g = icon;
        this.h = name;
    }

    /**
     * This form leaves h null and gives f_2 a new X1.b_2.
     */
    public d_2(android.content.Context context, android.net.Uri uri) {
        this.e = context;
        this.g = uri;
        this.f_2 = new X1.b_2();
    }

    /** bind(view): the row's views, found in the row as its children (icon, name, details). */
    public static d_2 bind(View view) {
        RelativeLayout root = (RelativeLayout) view;
        // In the layout the children are icon (0), name (1), details (2). The constructor takes
        // details before icon, so the argument order differs.
        return new d_2(root, (TextView) root.getChildAt(2), (ImageView) root.getChildAt(0), (TextView) root.getChildAt(1));
    }
}
