// Stand-in for another app's shared-theme provider, which this phone lacks: a ContentProvider over
// SQLite holding the one shared theme (_id 1, theme_type, the colours, show_checkmarks_on_switches,
// last_updated_ts); inserting stores it, replacing the one before. The runner registers it under the
// provider's authority, as a phone with that app installed has it.
package phone;

import android.content.ContentUris;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

public class SharedThemeStore extends TableStore {
    public static final String AUTHORITY = "app.theme.provider";

    public SharedThemeStore() {
        super("themes", "CREATE TABLE themes (_id INTEGER PRIMARY KEY, theme_type INTEGER, text_color INTEGER, background_color INTEGER,"
                + " primary_color INTEGER, accent_color INTEGER, app_icon_color INTEGER, show_checkmarks_on_switches INTEGER,"
                + " last_updated_ts INTEGER)");
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        values.put("_id", 1);
        return ContentUris.withAppendedId(uri, db.insertWithOnConflict("themes", null, values, SQLiteDatabase.CONFLICT_REPLACE));
    }

    @Override
    public String getType(Uri uri) {
        return "vnd.android.cursor.item/theme";
    }
}
