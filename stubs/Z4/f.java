// Stand-in: an R8-merged static holder; P is androidx.biometric's
// AuthenticatorUtils.isDeviceCredentialAllowed(authenticators); d caches material-icons'
// Icons.Filled.Check once built.
package Z4;

public final class f {
    public static s0.f d;

    private f() {
    }

    /** Whether the authenticators include DEVICE_CREDENTIAL. */
    public static boolean P(int authenticators) {
        return (authenticators & 32768) != 0;
    }
}
