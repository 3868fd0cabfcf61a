// Stand-in: the phone's biometric sensor with the system's biometric prompt (Robolectric has
// neither). A shown prompt waits here until the user answers it: succeed() a recognised finger or
// face, fail() too many unrecognised ones (the prompt closes with the lockout error).
package device;

public final class BiometricSensor {
    /** What the prompt reports back, as the system prompt's callback does. */
    public interface Listener {
        void onSucceeded();

        void onError(int code, CharSequence message);
    }

    public static final int ERROR_LOCKOUT = 7;
    public static CharSequence title;
    public static CharSequence negativeText;
    private static Listener listener;

    private BiometricSensor() {
    }

    public static void show(CharSequence promptTitle, CharSequence promptNegativeText, Listener promptListener) {
        title = promptTitle;
        negativeText = promptNegativeText;
        listener = promptListener;
    }

    public static boolean isShowing() {
        return listener != null;
    }

    public static void succeed() {
        Listener answered = listener;
        listener = null;
        answered.onSucceeded();
    }

    public static void fail() {
        Listener answered = listener;
        listener = null;
        answered.onError(ERROR_LOCKOUT, "Too many attempts. Try again later.");
    }
}
