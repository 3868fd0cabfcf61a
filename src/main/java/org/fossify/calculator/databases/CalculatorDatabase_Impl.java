/*
 * Keeps one shared database over calculator.db at version 1, with a history DAO made lazily.
 * getInstance rebuilds the instance when it gets a different application context, and the helper's
 * onCreate makes the history table on the first open.
 */
package org.fossify.calculator.databases;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's database: one table, history (id, formula, result, timestamp), and its DAO.
 */
public final class CalculatorDatabase_Impl extends b2.n_2 {
    private static CalculatorDatabase_Impl instance;
    private final Context context;
    private S4.c_2 historyDao;

    private CalculatorDatabase_Impl(Context context) {
        super(new SQLiteOpenHelper(context, "calculator.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // AUTOINCREMENT gives each row a fresh id; formula, result and timestamp may not
                // be null.
                db.execSQL("CREATE TABLE IF NOT EXISTS `history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `formula` TEXT NOT NULL, `result` TEXT NOT NULL, `timestamp` INTEGER NOT NULL)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        });
        this.context = context;
    }

    public static synchronized CalculatorDatabase_Impl getInstance(Context context) {
        // Compared by identity with the application context, never with an activity, so the
        // instance does not hold on to a screen.
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new CalculatorDatabase_Impl(context.getApplicationContext());
        }
        return instance;
    }

    /**
     * Synchronized so that two threads asking at once still share a single DAO for this instance.
     */
    public synchronized S4.c_2 historyDao() {
        if (historyDao == null) {
            historyDao = new S4.c_2(this);
        }
        return historyDao;
    }
}
