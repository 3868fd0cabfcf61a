package S4;

/**
 * The history DAO: e is the database, f_2 its insert adapter; l() clears the history. The same name
 * is the view-model provider of a store (e), factory (f_2) and extras, whose x(class, key) gives
 * the store's model under key, made by the factory when missing. It is also the radio-group dialog's
 * binding: e its root, f_2 its radio group.
 */
public class c_2 {
    public final Object e;
    public final Object f_2;
    private B2.h_2 extras;

    public c_2(androidx.lifecycle.b0_2 store, androidx.lifecycle.Z_2 factory, B2.h_2 extras) {
        this.e = store;
        this.f_2 = factory;
        this.extras = extras;
    }

    public androidx.lifecycle.X_2 x(f4.d_2 modelClass, String key) {
        androidx.lifecycle.b0_2 store = (androidx.lifecycle.b0_2) e;
        // A model already stored under key is returned without checking modelClass.
        androidx.lifecycle.X_2 model = store.map.get(key);
        if (model == null) {
            model = ((androidx.lifecycle.Z_2) f_2).b(modelClass, extras);
            // The new model is stored so later calls with this key get the same instance.
            store.map.put(key, model);
        }
        return model;
    }

    public c_2(android.view.View root, android.widget.RadioGroup group) {
        this.e = root;
        this.f_2 = group;
    }

    public c_2(b2.n_2 db) {
        this.e = db;
        this.f_2 = new a_2(db);
    }

    public void l() {
        b2.n_2 db = (b2.n_2) e;
        db.b();
        db.c();
        // j() runs even if the DELETE throws; m() runs only after it succeeds.
        try {
            // Deletes every row; the table itself stays.
            db.getWritableDatabase().execSQL("DELETE FROM `history`");
            db.m();
        } finally {
            db.j();
        }
    }
}
