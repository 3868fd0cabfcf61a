package app.calc;

import static org.robolectric.Shadows.shadowOf;

import android.app.role.RoleManager;
import android.content.ContentValues;
import android.content.Context;
import android.provider.BlockedNumberContract.BlockedNumbers;
import android.provider.ContactsContract;
import android.telephony.PhoneNumberUtils;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The phone services Robolectric lacks, as a phone has them: its blocked-number store and contacts
 * (stand-ins in stubs/phone) and the caller-ID role; with helpers to put numbers and contacts in.
 */
public final class Phone {
    private Phone() {
    }

    /** Registers the stores; the app holds the caller-ID role when callerIdApp is set. */
    public static void install(boolean callerIdApp) {
        Robolectric.setupContentProvider(phone.BlockedNumberStore.class, "com.android.blockednumber");
        Robolectric.setupContentProvider(phone.ContactsStore.class, ContactsContract.AUTHORITY);
        RoleManager roles = context().getSystemService(RoleManager.class);
        shadowOf(roles).addAvailableRole(RoleManager.ROLE_CALL_SCREENING);
        if (callerIdApp) {
            shadowOf(roles).addHeldRole(RoleManager.ROLE_CALL_SCREENING);
        } else if (roles.isRoleHeld(RoleManager.ROLE_CALL_SCREENING)) {
            shadowOf(roles).removeHeldRole(RoleManager.ROLE_CALL_SCREENING);
            shadowOf(roles).addAvailableRole(RoleManager.ROLE_CALL_SCREENING);
        }
    }

    public static void block(String number) {
        ContentValues values = new ContentValues();
        values.put(BlockedNumbers.COLUMN_ORIGINAL_NUMBER, number);
        context().getContentResolver().insert(BlockedNumbers.CONTENT_URI, values);
    }

    public static void contact(long id, String name, String number) {
        ContentValues values = new ContentValues();
        values.put(ContactsContract.Data.CONTACT_ID, id);
        values.put(ContactsContract.Data.DISPLAY_NAME, name);
        values.put(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE);
        values.put(ContactsContract.CommonDataKinds.Phone.NUMBER, number);
        values.put(ContactsContract.CommonDataKinds.Phone.NORMALIZED_NUMBER, PhoneNumberUtils.normalizeNumber(number));
        context().getContentResolver().insert(ContactsContract.Data.CONTENT_URI, values);
    }

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }
}
