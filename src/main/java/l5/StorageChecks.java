package l5;

import android.os.Build;

/**
 * Whether the system file picker is the way to files (from Android 11, where storage permissions
 * no longer give access to other apps' files).
 */
public final class StorageChecks {
    private StorageChecks() {
    }

    public static boolean canUseFilePicker() {
        // API 30 is Android 11.
        return Build.VERSION.SDK_INT >= 30;
    }
}
