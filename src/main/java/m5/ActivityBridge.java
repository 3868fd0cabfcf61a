package m5;

import android.app.Activity;
import android.hardware.biometrics.BiometricManager;

/**
 * One short name for two things: the widget-configure help dialog (its activity; widget.ItemBinding
 * shows it), and the biometric manager of a context, whose status() answers
 * canAuthenticate(BIOMETRIC_WEAK).
 */
public class ActivityBridge {
    public final Activity activity;
    public final B2.f source;

    public ActivityBridge(Activity activity) {
        this.activity = activity;
        this.source = null;
    }

    public ActivityBridge(B2.f source) {
        this.activity = null;
        this.source = source;
    }

    /**
     * Works only on an instance built from a source. One built from an activity has a null source,
     * and this throws. canAuthenticate(int) needs API 30.
     */
    public int status() {
        BiometricManager manager = source.e.getSystemService(BiometricManager.class);
        return manager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK);
    }
}
