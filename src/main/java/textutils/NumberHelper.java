package textutils;

import android.telephony.PhoneNumberUtils;

/**
 * Phone-number text helpers.
 */
public final class NumberHelper {
    private NumberHelper() {
    }

    /** The number with everything but digits and a leading + dropped, as contacts are matched by. */
    public static String normalizeNumber(String number) {
        // Keypad letters become digits, and other characters except a leading + are dropped.
        return PhoneNumberUtils.normalizeNumber(number);
    }
}
