// Stand-in for material3's HorizontalDivider under the merged holder's short name:
// g(thickness, changed, defaults, color, composer, modifier); defaulted thickness and colour take
// the divider's own (1 dp, the outline colour); r(cursor, column) is the int value of a column.
package a;

public final class a_2 {
    private a_2() {
    }

    public static void g(float thickness, int changed, int defaults, long color, Object composer, Object modifier) {
        engine.Ui.divider((engine.Core) composer, modifier, (defaults & 2) != 0 ? 1f : thickness,
                (defaults & 4) != 0 ? engine.Colors.pack(0x1f000000) : color);
    }

    public static int r(android.database.Cursor cursor, String column) {
        return cursor.getInt(cursor.getColumnIndexOrThrow(column));
    }
}
