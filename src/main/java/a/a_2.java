package a;

import android.database.Cursor;

/**
 * A merged holder of cursor helpers: r the int value of a column.
 */
public final class a_2 {
    private a_2() {
    }

    public static int r(Cursor cursor, String column) {
        return cursor.getInt(cursor.getColumnIndexOrThrow(column));
    }
}
