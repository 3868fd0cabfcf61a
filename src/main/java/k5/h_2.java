package k5;

import android.database.Cursor;

/**
 * Helpers: F is the column index of a name, also when the cursor quotes it in backticks.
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
}
