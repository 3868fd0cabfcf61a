// Stand-in: androidx.biometric.BiometricFragment, the members the app-lock's prompt calls.
package r;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

public final class o_2 extends Fragment {
    public v_2 X = new v_2();
    public final Handler Y = new Handler(Looper.getMainLooper());
    public Bundle i;

    /** setArguments */
    public void L(Bundle arguments) {
        setArguments(arguments);
        i = arguments;
    }

    /** isManagingDeviceCredentialButton: before API 29 when device credential is allowed. */
    public boolean P() {
        return Build.VERSION.SDK_INT <= 28 && X.e != null && Z4.f.P(X.e.allowedAuthenticators);
    }

    public String m(int id) {
        return getString(id);
    }

    public Context i() {
        return getContext();
    }

    /** launchConfirmCredentialActivity: the stand-in has no credential screen to start. */
    public void R() {
    }

    /** showPromptForAuthentication: the stand-in shows no system prompt. */
    public void W() {
    }
}
