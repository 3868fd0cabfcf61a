// Stand-in for material3's ColorScheme under its short name: the colours the screens read, as
// packed Color longs (primary, onSurface), taken from the activity's theme.
package Q;

import android.content.Context;

import com.google.android.material.color.MaterialColors;

public class L_2 {
    public final long primary;
    public final long onSurface;

    public L_2(long primary, long onSurface) {
        this.primary = primary;
        this.onSurface = onSurface;
    }

    /** The scheme of a context's theme (colorPrimary, colorOnSurface). */
    public static L_2 of(Context context) {
        int primary = MaterialColors.getColor(context, com.google.android.material.R.attr.colorPrimary, 0xff6200ee);
        int onSurface = MaterialColors.getColor(context, com.google.android.material.R.attr.colorOnSurface, 0xff000000);
        return new material.ColorScheme(engine.Colors.pack(primary), engine.Colors.pack(onSurface));
    }
}
