package settings;

import android.os.Build;

/**
 * Platform features by version.
 */
public final class Versions {
    private Versions() {
    }

    /** Dynamic (wallpaper) colours: Android 12 and later. */
    public static boolean supportsDynamicColors() {
        // SDK level 31 is Android 12.
        return Build.VERSION.SDK_INT >= 31;
    }
}
