// Stand-in: an R8-merged static holder of library statics under its shortened name.
// x(view, attr) is Material's MaterialColors.getColor(view, attr); o(root, id) is viewbinding's
// ViewBindings.findChildViewById: the first view with that id below root (root itself is not looked at).
package w0;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.color.MaterialColors;

public final class c_2 {
    private c_2() {
    }

    public static int x(View view, int colorAttributeResId) {
        return MaterialColors.getColor(view, colorAttributeResId);
    }

    public static View o(View root, int id) {
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) root;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
