// Stand-in for Room's RoomSQLiteQuery under its shortened name: a(argCount, sql) acquire (in the
// order the caller uses), h(index, long) bindLong, d() release; the values are bound to the
// statement as parameters.
package b2;

import android.database.sqlite.SQLiteProgram;

public final class r_2 {
    final String sql;
    private final Object[] args;

    private r_2(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount + 1];
    }

    public static r_2 a(int argCount, String sql) {
        return new r_2(sql, argCount);
    }

    public void h(int index, long value) {
        args[index] = value;
    }

    /**
     * Does nothing here; Room returns the query to its pool.
     */
    public void d() {
    }

    void bindTo(SQLiteProgram program) {
        for (int i = 1; i < args.length; i++) {
            if (args[i] == null) {
                program.bindNull(i);
            } else {
                program.bindLong(i, (Long) args[i]);
            }
        }
    }
}
