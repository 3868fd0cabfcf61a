package helpers;

import android.app.role.RoleManager;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.BlockedNumberContract;
import android.provider.ContactsContract;
import android.telecom.TelecomManager;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The app's Context helpers: toasts, the clipboard, cursors, the settings, the phone's
 * blocked-number store and contacts.
 */
public final class ClipboardHelper {
    private ClipboardHelper() {
    }

    /** Shows the string resource id as a toast of the given length. */
    public static void toast(Context context, int id, int length) {
        toast(context, context.getString(id), length);
    }

    /** Off the main thread (a background export's result) the toast is shown from the main thread. */
    public static void toast(Context context, String text, int length) {
        // Toast.makeText needs a looper thread. Off the main thread the toast is posted, so it
        // appears after this returns.
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            Toast.makeText(context, text, length).show();
        } else {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> Toast.makeText(context, text, length).show());
        }
    }

    /** The error's message in a long toast. */
    public static void showErrorToast(Context context, Exception error) {
        // String.valueOf turns a null message into the text "null" instead of failing. The 1 is
        // Toast.LENGTH_LONG.
        toast(context, context.getString(app.calc.R.string.error_message, String.valueOf(error.getMessage())), 1);
    }

    /** Puts text on the clipboard and says so. */
    public static void copyToClipboard(Context context, String text) {
        P4.ClipboardHelper.copyToClipboard(context, text);
        // 0 is Toast.LENGTH_SHORT.
        toast(context, app.calc.R.string.value_copied_to_clipboard, 0);
    }

    /** The app's settings. */
    public static config.Prefs getPrefs(Context context) {
        return new config.Prefs(context);
    }

    /** The app-lock state of this run, with the app's settings. */
    public static settings.AppConfig getConfig(Context context) {
        return extras.ClipboardHelper.getConfig(context);
    }

    /**
     * Runs the query and hands every row to perRow; a failing query shows its error as a toast
     * when showErrors is set.
     */
    public static void queryCursor(Context context, Uri uri, String[] projection, String selection, String[] selectionArgs, boolean showErrors, Function1 perRow, int defaults) {
        // try-with-resources closes the cursor also when perRow throws. Such an exception is
        // caught like a query failure, and the rows after it are skipped.
        try (Cursor cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs, null)) {
            // An empty result makes moveToFirst false, so perRow never runs.
            if (cursor != null && cursor.moveToFirst()) {
                do {
                    perRow.invoke(cursor);
                } while (cursor.moveToNext());
            }
        } catch (Exception e) {
            if (showErrors) {
                showErrorToast(context, e);
            }
        }
    }

    /** Whether the app is the phone's default dialer. */
    public static boolean isDefaultDialer(Context context) {
        TelecomManager telecom = context.getSystemService(TelecomManager.class);
        // A null default-dialer package compares unequal, so there is no exception.
        return telecom != null && context.getPackageName().equals(telecom.getDefaultDialerPackage());
    }

    /** Whether the app holds the call-screening (caller ID and spam) role. */
    public static boolean isDefaultCallerIdApp(Context context) {
        RoleManager roles = context.getSystemService(RoleManager.class);
        // A role the device does not offer counts as not held.
        return roles != null && roles.isRoleAvailable(RoleManager.ROLE_CALL_SCREENING)
                && roles.isRoleHeld(RoleManager.ROLE_CALL_SCREENING);
    }

    /** The phone lets an app read and write its blocked numbers only as dialer or caller-ID app. */
    public static boolean canAccessBlockedNumbers(Context context) {
        return isDefaultDialer(context) || isDefaultCallerIdApp(context);
    }

    /** Adds the number to the phone's blocked-number store. */
    public static void addBlockedNumber(Context context, String number) {
        ContentValues values = new ContentValues();
        values.put(BlockedNumberContract.BlockedNumbers.COLUMN_ORIGINAL_NUMBER, number);
        try {
            // Not gated by canAccessBlockedNumbers. A refused insert ends up as an error toast.
            context.getContentResolver().insert(BlockedNumberContract.BlockedNumbers.CONTENT_URI, values);
        } catch (Exception e) {
            showErrorToast(context, e);
        }
    }

    /** Removes the number from the phone's blocked-number store. */
    public static void deleteBlockedNumber(Context context, String number) {
        // No catch here, so a failure reaches the caller. Every row with this original number is
        // removed, not just one.
        context.getContentResolver().delete(BlockedNumberContract.BlockedNumbers.CONTENT_URI,
                BlockedNumberContract.BlockedNumbers.COLUMN_ORIGINAL_NUMBER + " = ?", new String[] {number});
    }

    /** The blocked numbers of the store, without contact names (empty without access). */
    public static ArrayList<models.BlockedNumber> getBlockedNumbers(Context context) {
        ArrayList<models.BlockedNumber> numbers = new ArrayList<>();
        // Without either role the store refuses access, so the list stays empty instead of
        // failing.
        if (canAccessBlockedNumbers(context)) {
            // showErrors is false, so a failing query silently gives an empty or partial list.
            queryCursor(context, BlockedNumberContract.BlockedNumbers.CONTENT_URI,
                    new String[] {"_id", "original_number", "e164_number"}, null, null, false,
                    new app.dradalin.ActionCallback(new HashMap(), 8, numbers), 60);
        }
        return numbers;
    }

    /** The phone's contacts that have a phone number, each with its numbers. */
    public static ArrayList<org.fossify.commons.models.Contact> getContactsWithNumbers(Context context) {
        HashMap<Long, org.fossify.commons.models.Contact> byId = new HashMap<>();
        ArrayList<org.fossify.commons.models.Contact> contacts = new ArrayList<>();
        String[] projection = {ContactsContract.Data.CONTACT_ID, ContactsContract.Data.DISPLAY_NAME,
                ContactsContract.CommonDataKinds.Phone.NUMBER, ContactsContract.CommonDataKinds.Phone.NORMALIZED_NUMBER};
        // Each phone number is its own data row, so one contact can arrive in several rows. byId
        // merges them, and contacts keeps first-seen order.
        queryCursor(context, ContactsContract.Data.CONTENT_URI, projection, ContactsContract.Data.MIMETYPE + " = ?",
                new String[] {ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE}, false, cursor -> {
                    Cursor c = (Cursor) cursor;
                    long id = c.getLong(0);
                    org.fossify.commons.models.Contact contact = byId.get(id);
                    if (contact == null) {
                        // The display name comes from the contact's first row.
                        contact = new org.fossify.commons.models.Contact(id, c.getString(1));
                        byId.put(id, contact);
                        contacts.add(contact);
                    }
                    String number = c.getString(2);
                    // A row without a number still adds its contact, just with no number for that
                    // row.
                    if (number != null) {
                        contact.phoneNumbers.add(new org.fossify.commons.models.PhoneNumber(number, c.getString(3)));
                    }
                    return Unit.INSTANCE;
                }, 0);
        return contacts;
    }
}
