// Stand-in: androidx.biometric PackageUtils, face (a) and iris (b) checks.
package r;

import android.content.pm.PackageManager;

public final class G_2 {
    private G_2() {
    }

    public static boolean a(PackageManager packageManager) {
        return packageManager.hasSystemFeature(PackageManager.FEATURE_FACE);
    }

    public static boolean b(PackageManager packageManager) {
        return packageManager.hasSystemFeature(PackageManager.FEATURE_IRIS);
    }
}
