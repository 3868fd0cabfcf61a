// Stand-in: an R8-merged static holder: androidx.biometric's AuthenticatorUtils
// .isDeviceCredentialAllowed(authenticators); d caches material-icons' Icons.Filled.Check once built;
// Velocity(x, y) packs a velocity; r applies the app icon colour chosen in the settings.
package Z4;

public final class f {
    public static s0.f d;

    private f() {
    }

    /** Whether the authenticators include DEVICE_CREDENTIAL. */
    public static boolean isDeviceCredentialAllowed(int authenticators) {
        return (authenticators & 32768) != 0;
    }

    public static long Velocity(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static void r(android.content.Context context) {
        l5.b_2 config = new l5.b_2(context);
        int defaultColor = context.getResources().getIntArray(app.calc.R.array.md_app_icon_colors)[0];
        // The recents icon and label follow a colour other than the default one (SwitchTask's default kind).
        config.prefs.edit().putBoolean("is_using_modified_app_icon", config.getAppIconColor() != defaultColor).apply();
    }
}
