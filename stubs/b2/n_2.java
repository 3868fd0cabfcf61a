// Stand-in for Room's RoomDatabase (androidx.room) under its shortened name, with the members the
// generated code calls: b() assertNotMainThread, c()/m()/j() begin / setSuccessful / end
// transaction, l(query, signal) query. It runs on Android's SQLite through the open helper that
// the generated subclass hands in.
package b2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.CancellationSignal;
import android.os.Looper;

public abstract class n_2 {
    protected final SQLiteOpenHelper openHelper;

    protected n_2(SQLiteOpenHelper openHelper) {
        this.openHelper = openHelper;
    }

    public SQLiteDatabase getWritableDatabase() {
        return openHelper.getWritableDatabase();
    }

    public void b() {
        // Throws on the main thread even where Room's allowMainThreadQueries would let the call
        // through.
        if (Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public void c() {
        b();
        getWritableDatabase().beginTransaction();
    }

    public void m() {
        getWritableDatabase().setTransactionSuccessful();
    }

    public void j() {
        getWritableDatabase().endTransaction();
    }

    public Cursor l(r_2 query, CancellationSignal signal) {
        return getWritableDatabase().rawQueryWithFactory((db, driver, table, program) -> {
            query.bindTo(program);
            return new android.database.sqlite.SQLiteCursor(driver, table, program);
        }, query.sql, null, null, signal);
    }
}
