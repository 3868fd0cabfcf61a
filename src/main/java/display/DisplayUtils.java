package display;

import android.content.Context;

/**
 * Colours of the app's theme as the lists use them.
 */
public final class DisplayUtils {
    private DisplayUtils() {
    }

    public static int getAccentColor(Context context) {
        // Builds a fresh l5.b_2 on every call; nothing is cached between calls.
        return new l5.b_2(context).getColor("accent_color");
    }
}
