/*
 * Sets up the phone-side services that the app's screens read under Robolectric. It registers
 * content providers for blocked numbers, contacts and a shared theme, and gives or withdraws the
 * call-screening role. install must run before block, contact or shareTheme, because those insert
 * rows through the content resolver into the providers it registers. Each helper writes one row
 * through the application context.
 */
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
 * The phone services Robolectric lacks, as a phone has them: its blocked-number store, contacts and
 * another app's shared theme (stand-ins in stubs/phone) and the caller-ID role; with helpers to put numbers and contacts in.
 */
public final class Phone {
    private Phone() {
    }

    /** Registers the stores; the app holds the caller-ID role when callerIdApp is set. */
    public static void install(boolean callerIdApp) {
        // The authority string matches the platform's blocked-number contract, so the app's
        // queries reach this provider.
        Robolectric.setupContentProvider(phone.BlockedNumberStore.class, "com.android.blockednumber");
        Robolectric.setupContentProvider(phone.ContactsStore.class, ContactsContract.AUTHORITY);
        Robolectric.setupContentProvider(phone.SharedThemeStore.class, phone.SharedThemeStore.AUTHORITY);
        RoleManager roles = context().getSystemService(RoleManager.class);
        // The call-screening role is made available in every case; only whether it is held depends
        // on callerIdApp.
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
        // Only the number as typed is stored, separators and all.
        values.put(BlockedNumbers.COLUMN_ORIGINAL_NUMBER, number);
        context().getContentResolver().insert(BlockedNumbers.CONTENT_URI, values);
    }

    public static void contact(long id, String name, String number) {
        ContentValues values = new ContentValues();
        values.put(ContactsContract.Data.CONTACT_ID, id);
        values.put(ContactsContract.Data.DISPLAY_NAME, name);
        values.put(ContactsContract.Data.MIMETYPE, ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE);
        values.put(ContactsContract.CommonDataKinds.Phone.NUMBER, number);
        // normalizeNumber keeps the digits and a leading plus, so "12-34" is stored as "1234" next
        // to the original.
        values.put(ContactsContract.CommonDataKinds.Phone.NORMALIZED_NUMBER, PhoneNumberUtils.normalizeNumber(number));
        context().getContentResolver().insert(ContactsContract.Data.CONTENT_URI, values);
    }

    /** The theme the other app shares (its store is registered by install). */
    public static void shareTheme(int type, int text, int background, int primary, int accent, int appIcon, boolean checkmarks) {
        ContentValues values = new ContentValues();
        values.put("theme_type", type);
        values.put("text_color", text);
        values.put("background_color", background);
        values.put("primary_color", primary);
        values.put("accent_color", accent);
        values.put("app_icon_color", appIcon);
        // The checkmarks flag is stored as 1 or 0, and last_updated_ts is fixed at 1.
        values.put("show_checkmarks_on_switches", checkmarks ? 1 : 0);
        values.put("last_updated_ts", 1);
        context().getContentResolver().insert(theme.SharedTheme.URI, values);
    }

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }
}
