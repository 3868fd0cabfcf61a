package extensions;

/**
 * String extensions of the app.
 */
public final class StringExtensions {
    private StringExtensions() {
    }

    public static String normalizePhoneNumber(String number) {
        // A plain forward; the result for empty input is whatever normalizeNumber gives.
        return textutils.NumberHelper.normalizeNumber(number);
    }
}
