package k5;

import android.database.Cursor;

/**
 * Helpers: F is the column index of a name, also when the cursor quotes it in backticks; x/w clamp
 * an int/float into a range; S whether a text is a phone number.
 */
public final class h_2 {
    private h_2() {
    }

    public static int F(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index >= 0) {
            return index;
        }
        index = cursor.getColumnIndex("`" + name + "`");
        return index >= 0 ? index : cursor.getColumnIndexOrThrow(name);
    }

    public static int x(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public static float w(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** A phone number: digits with the usual separators, optionally after a +, or with * and #. */
    public static boolean S(String text) {
        String number = text.trim();
        return !number.isEmpty() && number.matches("\\+?[0-9*#][0-9*#\\-. ()]*") && number.replaceAll("[^0-9]", "").length() >= 2;
    }
}
