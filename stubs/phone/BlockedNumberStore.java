// Stand-in for the phone's blocked-number store (android.provider.BlockedNumberContract, the system
// BlockedNumberProvider), which Robolectric lacks: a ContentProvider over SQLite with the table
// blocked (_id, original_number unique, e164_number); an added number that is already there
// replaces it. The runner registers it under the store's authority, as a phone has it.
package phone;

import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.provider.BlockedNumberContract;

public class BlockedNumberStore extends TableStore {
    public BlockedNumberStore() {
        super("blocked", "CREATE TABLE blocked (_id INTEGER PRIMARY KEY AUTOINCREMENT, original_number TEXT NOT NULL UNIQUE, e164_number TEXT)");
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        if (values == null || values.getAsString(BlockedNumberContract.BlockedNumbers.COLUMN_ORIGINAL_NUMBER) == null) {
            throw new IllegalArgumentException("Missing a required column original_number");
        }
        // e164_number is kept only as given; the system provider fills it from original_number.
        long id = db.insertWithOnConflict("blocked", null, values, SQLiteDatabase.CONFLICT_REPLACE);
        return ContentUris.withAppendedId(BlockedNumberContract.BlockedNumbers.CONTENT_URI, id);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("The blocked-number store has no updates");
    }

    @Override
    public String getType(Uri uri) {
        return "vnd.android.cursor.dir/blocked_number";
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        Bundle result = new Bundle();
        if ("can_current_user_block_numbers".equals(method)) {
            result.putBoolean("can_block", true);
        } else if ("is_blocked".equals(method)) {
            // Matches original_number only; the system provider also matches e164_number.
            try (Cursor c = db.query("blocked", null, "original_number = ?", new String[] {arg}, null, null, null)) {
                result.putBoolean("blocked", c.getCount() > 0);
            }
        }
        return result;
    }
}
