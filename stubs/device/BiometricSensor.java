// Stand-in: the phone's biometric sensor with the system's biometric prompt (Robolectric has
// neither). A shown prompt waits here until the user answers it: succeed() a recognised finger or
// face, fail() an unrecognised one (the prompt stays), cancel() the prompt's negative button.
package device;

public final class BiometricSensor {
    /** What the prompt reports back, as the system prompt's callback does. */
    public interface Listener {
        void onSucceeded();

        void onFailed();

        void onError(int code, CharSequence message);
    }

    public static final int ERROR_NEGATIVE_BUTTON = 13;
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
        listener.onFailed();
    }

    public static void cancel() {
        Listener answered = listener;
        listener = null;
        answered.onError(ERROR_NEGATIVE_BUTTON, negativeText);
    }
}
