/*
 * Runs the blocked number export from start to end on ManageBlockedNumbersActivity. One number is
 * blocked and the export dialog is opened. Its folder row opens the picker, where the empty folder
 * saved is entered and confirmed. The export then writes the number into that folder, shows a
 * toast and stores the folder for the next export.
 */
package files;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Build;
import android.os.Environment;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import app.calc.Phone;
import java.io.File;
import java.nio.file.Files;
import org.fossify.commons.activities.ManageBlockedNumbersActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** The blocked numbers' export (ActionLambda 28) where storage permission still gives access (before Android 11). */
@RunWith(RobolectricTestRunner.class)
public class BlockedNumbersExportTest {

  @After
  public void back() {
    ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
  }

  @Test
  public void theExportDialogsFolderComesFromThePickerAndTheNumbersAreWrittenThere() throws Exception {
    Phone.install(true);
    Phone.block("555-0100");
    // The folder exists before the activity is built, so the picker lists it.
    File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "saved");
    folder.mkdirs();
    // The lower level is set before the activity is built, so code run during setup already sees
    // 29.
    ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 29);
    ManageBlockedNumbersActivity activity = Robolectric.buildActivity(ManageBlockedNumbersActivity.class).setup().get();
    // With the permission granted, the latest dialog after the next call is the export dialog.
    shadowOf(activity).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE");
    // This lambda stands for a reference to tryExportBlockedNumbers on the activity; invoking it
    // opens the export dialog.
    new app.ui.dispatch.ActionLambda(0, activity, ManageBlockedNumbersActivity.class, "tryExportBlockedNumbers", "tryExportBlockedNumbers()V", 0, 28).invoke();
    AlertDialog export = (AlertDialog) ShadowDialog.getLatestDialog();
    TextView title = export.findViewById(androidx.appcompat.R.id.alertTitle);
    // A hidden title yields null, so the check fails if the title exists but is not shown.
    assertEquals("Export blocked numbers", title.isShown() ? title.getText().toString() : null);
    export.findViewById(app.calc.R.id.save_file_folder).performClick();
    AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
    RecyclerView list = picker.findViewById(app.calc.R.id.filepicker_list);
    // The listing is built off the main thread, so the adapter only appears after await.
    FilePickerTest.await(() -> list.getAdapter() != null);
    FilePickerTest.entry(list, "saved").performClick();
    FilePickerTest.await(() -> picker.findViewById(app.calc.R.id.filepicker_placeholder).isShown());
    picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    export.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // The export finishes asynchronously, so the toast is awaited before the file is read.
    FilePickerTest.await(() -> ShadowToast.getTextOfLatestToast() != null);
    assertEquals("Exporting successful", ShadowToast.getTextOfLatestToast());
    // The folder was empty, so its only file is the export, holding just the blocked number.
    assertEquals("555-0100", new String(Files.readAllBytes(folder.listFiles()[0].toPath())));
    // the next export starts in the folder picked
    assertEquals(folder.getAbsolutePath(), helpers.ClipboardHelper.getPrefs(activity).prefs.getString("last_blocked_numbers_export_path", ""));
  }
}
