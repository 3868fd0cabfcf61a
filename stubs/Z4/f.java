// Stand-in: an R8-merged static holder; P is androidx.biometric's
// AuthenticatorUtils.isDeviceCredentialAllowed(authenticators).
package Z4;

public final class f {
    private f() {
    }

    /** Whether the authenticators include DEVICE_CREDENTIAL. */
    public static boolean P(int authenticators) {
        return (authenticators & 32768) != 0;
    }
}
