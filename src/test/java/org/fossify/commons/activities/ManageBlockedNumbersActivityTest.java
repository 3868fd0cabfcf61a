/*
 * Robolectric tests of the blocked numbers screen, set up through Phone before each test.
 * Phone.install(false) gives a screen showing "Set as default" and a list that reads empty.
 * Helpers find views by exact text or content description and climb to the nearest clickable or
 * long-clickable ancestor. After each action they idle the main looper for 300 ms of clock time.
 * stored() reads the system blocked-number table ordered by _id, so results come back in insertion
 * order. The tests cover listing, adding, editing, deleting, range selection, copying, import,
 * export and the blocking switches.
 */
package org.fossify.commons.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.BlockedNumberContract.BlockedNumbers;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.compose.runtime.MutableState;

import app.calc.Phone;
import app.dradalin.ActionCallback;
import app.dradalin.MoveSelectionAction;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

import models.Contact;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ManageBlockedNumbersActivityTest {
    /**
     * Replaced by each start(), so helpers always act on the newest screen.
     */
    private ManageBlockedNumbersActivity activity;

    @Before
    public void phone() {
        // Alice owns 555-0199; 555-0100 is blocked first, then 555-0199.
        Phone.install(true);
        Phone.contact(1, "Alice", "555-0199");
        Phone.block("555-0100");
        Phone.block("555-0199");
    }

    @Test
    public void listsStoredNumbersWithContactNamesFirst() {
        start();
        List<String> texts = texts(root());
        // The number with a contact is listed before the one without, and Alice's name is the text
        // right after her number.
        assertTrue(texts.indexOf("555-0199") < texts.indexOf("555-0100"));
        assertEquals(texts.indexOf("555-0199") + 1, texts.indexOf("Alice"));
    }

    @Test
    public void headersOfAnEmptyListAndOfAnAppThatIsNotTheCallerIdApp() {
        // Deletes every stored number by its original value, so the screen starts with an empty
        // list.
        for (String number : stored()) {
            RuntimeEnvironment.getApplication().getContentResolver().delete(BlockedNumbers.CONTENT_URI, "original_number = ?", new String[] {number});
        }
        start();
        assertTrue(texts(root()).containsAll(List.of("You are not blocking anyone.", "Add a blocked number")));
        Phone.install(false);
        // A fresh activity is needed for the changed setup to show.
        start();
        assertTrue(texts(root()).contains("Set as default"));
        click(root(), "Set as default");
        // "Set as default" asks for a role through startActivityForResult.
        assertEquals("android.app.role.action.REQUEST_ROLE", shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
    }

    @Test
    public void addsTypedNumberAndEditReplacesTheOldOne() {
        start();
        click(root(), "Add a blocked number");
        type("12.*34");
        click(dialog(), "OK");
        click(root(), "555-0100");
        type("555-0101");
        click(dialog(), "OK");
        // The dot of "12.*34" is dropped. Because stored() sorts by _id, 555-0101 coming after
        // 12*34 shows the edit removed the old row and added a new one.
        assertEquals(List.of("555-0199", "12*34", "555-0101"), stored());
        assertTrue(texts(root()).contains("12*34"));
    }

    @Test
    public void emptyNumberAndUnchangedEditStoreNothingNew() {
        start();
        click(root(), "Add a blocked number");
        type("");
        click(dialog(), "OK");
        click(root(), "555-0100");
        click(dialog(), "OK");
        // Neither an empty number nor an unchanged edit adds or removes a row.
        assertEquals(2, stored().size());
        assertTrue(stored().containsAll(List.of("555-0100", "555-0199")));
    }

    @Test
    public void deletesOneNumberFromItsMenuAndTheSelection() {
        Phone.block("555-0200");
        start();
        // The ⋮ button of that row opens a menu whose Delete removes just that number.
        click(row("555-0100"), "\u22ee");
        click(dialog(), "Delete");
        assertFalse(stored().contains("555-0100"));
        // A long press starts the selection with 555-0199 and a tap adds 555-0200; Delete then
        // removes both, leaving nothing stored.
        longPress("555-0199");
        click(root(), "555-0200");
        click(root(), "Delete");
        assertEquals(List.of(), stored());
    }

    @Test
    public void selectsByLongPressRangeTapAndAllAndCopies() {
        Phone.block("555-0300");
        start();
        longPress("555-0199");
        // The counter reads selected / total: 1 of the 3 rows.
        assertTrue(texts(root()).contains("1 / 3"));
        click(root(), "Copy number");
        assertEquals("555-0199", clipboard());
        longPress("555-0199");
        // Tapping the only selected row unselects it, and the counter disappears.
        click(root(), "555-0199");
        assertFalse(texts(root()).contains("1 / 3"));
        longPress("555-0199");
        click(root(), "Select all");
        assertTrue(texts(root()).contains("3 / 3"));
    }

    @Test
    public void secondPressWithin200msSelectsTheRange() {
        Phone.block("555-0300");
        start();
        View first = row("555-0199");
        View last = row("555-0300");
        // Two long presses with no idle between them fall inside the 200 ms window, so rows
        // 555-0199 through 555-0300 are selected: 3 of 3.
        first.performLongClick();
        last.performLongClick();
        idle();
        assertTrue(texts(root()).contains("3 / 3"));
    }

    @Test
    public void rangeSelectionGoesAcrossTheAnchorBothWays() {
        Phone.block("555-0300");
        Phone.block("555-0400");
        start();
        // From 555-0100 down to 555-0400 takes 0100, 0300 and 0400 (3 / 4). The three taps then
        // clear the selection, and 555-0300 up to 555-0199 takes 0199, 0100 and 0300, again 3 / 4.
        longPress("555-0100");
        longPress("555-0400");
        assertTrue(texts(root()).contains("3 / 4"));
        click(root(), "555-0300");
        click(root(), "555-0400");
        click(root(), "555-0100");
        longPress("555-0300");
        longPress("555-0199");
        assertTrue(texts(root()).contains("3 / 4"));
    }

    @Test
    public void rangeSelectionTakesInTheTappedNumberBothWays() {
        List<Contact> list = new ArrayList<>();
        for (long id = 1; id <= 4; id++) {
            list.add(new Contact(id, "" + id, "" + id, "" + id, ""));
        }
        // Four contacts with ids 1 to 4; the second argument of MoveSelectionAction is a
        // zero-based position.
        o4.a_2<Contact> items = new o4.a_2<>(list, 0, 4);
        MutableState selected = (MutableState) T.d_2.mutableStateOf(Set.of(2L), T.S_2.structuralEqualityPolicy);
        // From {2} to position 3 (id 4) adds ids 3 and 4. Going back from {4} to position 1 (id 2)
        // gives the same range, {2, 3, 4}.
        new MoveSelectionAction(items, 3, new u0.b_2(null), selected).invoke();
        assertEquals(Set.of(2L, 3L, 4L), selected.getValue());
        selected.setValue(Set.of(4L));
        new MoveSelectionAction(items, 1, new u0.b_2(null), selected).invoke();
        assertEquals(Set.of(2L, 3L, 4L), selected.getValue());
    }

    @Test
    public void anAppWithoutAccessGetsOneEmptyList() {
        Phone.install(false);
        List<Object> lists = new ArrayList<>();
        // Callback code 9 with an empty map must deliver exactly one list, and it must be empty.
        new ActionCallback(RuntimeEnvironment.getApplication(), 9, new BlockedNumbersCallback() {
            @Override
            public Object invoke(Object list) {
                lists.add(list);
                return Unit.INSTANCE;
            }
        }).invoke(new HashMap<>());
        assertEquals(List.of(List.of()), lists);
    }

    @Test
    public void importsTheValidNumbersOfATextFile() {
        start();
        // Comma-separated entries are each appended after the existing two, in file order, spaces
        // and plus sign kept.
        importFile("555-0001,12,+1 555 0002\n");
        assertEquals("Importing successful", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of("555-0100", "555-0199", "555-0001", "12", "+1 555 0002"), stored());
        assertTrue(texts(root()).contains("555-0001"));
    }

    @Test
    public void importOfInvalidEntriesAddsOnlyTheValidOnes() {
        start();
        // "abc", the empty entry and "x1" are skipped, so only 555-0003 is added. A file with no
        // valid entry toasts instead.
        importFile("abc,555-0003,,x1\n");
        assertEquals(List.of("555-0100", "555-0199", "555-0003"), stored());
        importFile("nothing here");
        assertEquals("No items have been found", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void exportsTheNumbersToTheChosenFileAndAnEmptyListToastsNothingToExport() {
        start();
        // The export joins the stored numbers with commas in list order. With the
        // Phone.install(false) setup the file stays empty and a different toast appears.
        assertEquals("555-0100,555-0199", export());
        assertEquals("Exporting successful", ShadowToast.getTextOfLatestToast());
        Phone.install(false);
        assertEquals("", export());
        assertEquals("No entries for exporting have been found", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void blockingSwitchesStoreTheirSettingAndShowIt() {
        start();
        ((CompoundButton) findAll(root(), CompoundButton.class).get(1)).performClick();
        idle();
        assertTrue(activity.getSharedPreferences("Prefs", Context.MODE_PRIVATE).getBoolean("block_hidden_numbers", false));
        start();
        List<View> switches = findAll(root(), CompoundButton.class);
        assertFalse(((CompoundButton) switches.get(0)).isChecked());
        assertTrue(((CompoundButton) switches.get(1)).isChecked());
    }

    /** Picks a text file of that content for the import, as the system's picker would. */
    private void importFile(String content) {
        click(root(), "Import blocked numbers");
        // The activity asks for ACTION_GET_CONTENT. The test registers the file's bytes under a
        // content uri and returns it as the picker result.
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        Uri uri = Uri.parse("content://documents/import.txt");
        shadowOf(activity.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(content.getBytes()));
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(uri));
        idle();
    }

    /** Confirms the export dialog and creates the document, as the system's picker would; its text. */
    private String export() {
        click(root(), "Export blocked numbers");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowActivity.IntentForResult started = null;
        for (long end = System.currentTimeMillis() + 5000; started == null && System.currentTimeMillis() < end; Thread.yield()) {
            started = shadowOf(activity).getNextStartedActivityForResult(); // the dialog hands the file on from its own thread
        }
        Intent create = started.intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.getAction());
        Uri uri = Uri.parse("content://documents/export.txt");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Whatever the activity writes to the returned uri lands in out, which is returned as
        // text.
        shadowOf(activity.getContentResolver()).registerOutputStream(uri, out);
        shadowOf(activity).receiveResult(create, Activity.RESULT_OK, new Intent().setData(uri));
        return out.toString();
    }

    private void start() {
        activity = Robolectric.buildActivity(ManageBlockedNumbersActivity.class).setup().get();
        idle();
    }

    private static void idle() {
        // Advances the clock 300 ms, so tasks delayed up to that long run, beyond the 200 ms
        // double-press window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    private View root() {
        return activity.getWindow().getDecorView();
    }

    private static View dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog.getWindow().getDecorView();
    }

    private void type(String text) {
        ((EditText) findAll(dialog(), EditText.class).get(0)).setText(text);
        idle();
    }

    private View row(String text) {
        View v = find(root(), text);
        // Climbs from the matched text to the first long-clickable ancestor, which is taken to be
        // the row.
        while (!v.isLongClickable()) {
            v = (View) v.getParent();
        }
        return v;
    }

    private void longPress(String text) {
        row(text).performLongClick();
        idle();
    }

    /** Clicks the clickable view holding the text (or described by it). */
    private static void click(View root, String text) {
        View v = find(root, text);
        // Climbs to the first ancestor with a click listener, so a label inside a button or row
        // can be named by its text.
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        v.performClick();
        idle();
    }

    private static View find(View v, String text) {
        // Requires an exact match of the whole text or of the content description; a missing
        // description is compared as the string "null".
        if ((v instanceof TextView && text.contentEquals(((TextView) v).getText())) || text.contentEquals(String.valueOf(v.getContentDescription()))) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Pre-order collection, root included, so results follow layout order.
     */
    private static List<View> findAll(View v, Class<?> type) {
        List<View> all = new ArrayList<>();
        if (type.isInstance(v)) {
            all.add(v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                all.addAll(findAll(((ViewGroup) v).getChildAt(i), type));
            }
        }
        return all;
    }

    private static List<String> texts(View v) {
        List<String> texts = new ArrayList<>();
        for (View t : findAll(v, TextView.class)) {
            texts.add(((TextView) t).getText().toString());
        }
        return texts;
    }

    private static List<String> stored() {
        List<String> numbers = new ArrayList<>();
        // Sorting by _id returns numbers in insertion order, which the list assertions depend on.
        try (Cursor c = RuntimeEnvironment.getApplication().getContentResolver().query(BlockedNumbers.CONTENT_URI,
                new String[] {BlockedNumbers.COLUMN_ORIGINAL_NUMBER}, null, null, "_id")) {
            while (c.moveToNext()) {
                numbers.add(c.getString(0));
            }
        }
        return numbers;
    }

    private String clipboard() {
        return ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString();
    }
}
