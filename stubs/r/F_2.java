// Stand-in: androidx.biometric PackageUtils, fingerprint check.
package r;

import android.content.pm.PackageManager;

/**
 * Skips androidx's null check.
 */
public final class F_2 {
    private F_2() {
    }

    public static boolean a(PackageManager packageManager) {
        return packageManager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT);
    }
}
