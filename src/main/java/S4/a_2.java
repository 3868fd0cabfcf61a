/*
 * Writes one T4.b_2 to the history table through a statement compiled on b2.n_2's writable
 * database, and returns the row id that executeInsert reports.
 */
package S4;

import android.database.sqlite.SQLiteStatement;

/**
 * Inserts a history entry, its values bound as parameters; an entry with the same id is replaced.
 */
public final class a_2 {
    private final b2.n_2 db;

    public a_2(b2.n_2 db) {
        this.db = db;
    }

    public long insert(T4.b_2 entry) {
        SQLiteStatement statement = db.getWritableDatabase().compileStatement(
                "INSERT OR REPLACE INTO `history` (`id`,`formula`,`result`,`timestamp`) VALUES (?,?,?,?)");
        try {
            // A null id is bound as SQL NULL, which leaves the id to the table's column rule.
            if (entry.id == null) {
                statement.bindNull(1);
            } else {
                statement.bindLong(1, entry.id);
            }
            statement.bindString(2, entry.formula);
            statement.bindString(3, entry.result);
            statement.bindLong(4, entry.timestamp);
            return statement.executeInsert();
        } finally {
            // Closed in finally, so the statement is released even when binding fails, as it does
            // for a null formula or result.
            statement.close();
        }
    }
}
