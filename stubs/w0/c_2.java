// Stand-in: a merged holder of library statics under its shortened name; x(view, attr) is Material's
// MaterialColors.getColor(view, attr).
package w0;

import android.view.View;

import com.google.android.material.color.MaterialColors;

public final class c_2 {
    private c_2() {
    }

    public static int x(View view, int colorAttributeResId) {
        return MaterialColors.getColor(view, colorAttributeResId);
    }
}
