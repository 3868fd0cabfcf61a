// Stand-in: androidx.biometric.BiometricFragment, the members the app-lock's prompt calls. Its view
// model is the host activity's (the one the caller fills); W() shows the prompt on the device's
// sensor (device.BiometricSensor), whose answer goes through the view model's executor to its callback.
package r;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public final class o_2 extends Fragment {
    public v_2 X;
    public final Handler Y = new Handler(Looper.getMainLooper());
    public Bundle i;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        X = new ViewModelProvider(requireActivity()).get(v_2.class);
    }

    /** setArguments */
    public void L(Bundle arguments) {
        setArguments(arguments);
        i = arguments;
    }

    /** isManagingDeviceCredentialButton: before API 29 when device credential is allowed. */
    public boolean P() {
        return Build.VERSION.SDK_INT <= 28 && X.e != null && Z4.f.isDeviceCredentialAllowed(X.e.allowedAuthenticators);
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

    /** showPromptForAuthentication */
    public void W() {
        s.a_2 callback = (s.a_2) X.c;
        device.BiometricSensor.show(X.e.title, X.j != null ? X.j : X.e.negativeButtonText, new device.BiometricSensor.Listener() {
            @Override
            public void onSucceeded() {
                X.b.execute(callback::onAuthenticationSucceeded);
            }

            @Override
            public void onError(int code, CharSequence message) {
                X.b.execute(() -> callback.onAuthenticationError(code, message));
            }
        });
    }
}
