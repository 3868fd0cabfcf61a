// Stand-in for material3's ColorScheme under its short name: the colours the screens read, as
// packed Color longs (a primary, q onSurface), taken from the activity's theme.
package Q;

import android.content.Context;

import com.google.android.material.color.MaterialColors;

public class L_2 {
    public final long a;
    public final long q;

    public L_2(long primary, long onSurface) {
        this.a = primary;
        this.q = onSurface;
    }

    /** The scheme of a context's theme (colorPrimary, colorOnSurface). */
    public static L_2 of(Context context) {
        int primary = MaterialColors.getColor(context, com.google.android.material.R.attr.colorPrimary, 0xff6200ee);
        int onSurface = MaterialColors.getColor(context, com.google.android.material.R.attr.colorOnSurface, 0xff000000);
        return new material.ColorScheme(engine.Colors.pack(primary), engine.Colors.pack(onSurface));
    }
}
