// Stand-in: androidx.biometric.BiometricViewModel, the fields the app-lock's prompt sets.
package r;

import androidx.lifecycle.ViewModel;

import java.util.concurrent.Executor;

public final class v_2 extends ViewModel {
    public Executor b;
    public Object c;
    public a2.o_2 e;
    public Object f;
    public CharSequence j;
    public boolean m;
    public boolean o;
}
