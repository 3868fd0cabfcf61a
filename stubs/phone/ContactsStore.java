// Stand-in for the phone's contacts (the system ContactsProvider), which Robolectric lacks: a
// ContentProvider over SQLite that keeps phone-number data rows (contact_id, display_name, mimetype,
// data1 the number, data4 its normalized form) and answers queries of ContactsContract.Data. The
// runner registers it under the contacts authority, as a phone has it.
package phone;

import android.content.ContentUris;
import android.content.ContentValues;
import android.net.Uri;
import android.provider.ContactsContract;

public class ContactsStore extends TableStore {
    public ContactsStore() {
        super("data", "CREATE TABLE data (_id INTEGER PRIMARY KEY AUTOINCREMENT, contact_id INTEGER, display_name TEXT, mimetype TEXT, data1 TEXT, data4 TEXT)");
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return ContentUris.withAppendedId(ContactsContract.Data.CONTENT_URI, db.insert("data", null, values));
    }

    @Override
    public String getType(Uri uri) {
        return ContactsContract.Data.CONTENT_TYPE;
    }
}
