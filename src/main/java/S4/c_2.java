package S4;

/**
 * The history DAO: e is the database, f_2 its insert adapter; l() clears the history.
 */
public class c_2 {
    public final Object e;
    public final Object f_2;

    public c_2(b2.n_2 db) {
        this.e = db;
        this.f_2 = new a_2(db);
    }

    public void l() {
        b2.n_2 db = (b2.n_2) e;
        db.b();
        db.c();
        try {
            db.getWritableDatabase().execSQL("DELETE FROM `history`");
            db.m();
        } finally {
            db.j();
        }
    }
}
