// Stand-in: androidx.biometric.auth.AuthPromptHost (activity: the host activity).
package n3;

import androidx.fragment.app.FragmentActivity;

public final class BiometricPromptHost {
    public final FragmentActivity activity;

    public BiometricPromptHost(FragmentActivity activity) {
        this.activity = activity;
    }
}
