// Stand-in: androidx.biometric.BiometricPrompt's fields (d: hosted in an activity, e: the client
// fragment manager).
package b2;

public final class p_2 {
    public boolean d;
    public Object e;
}
