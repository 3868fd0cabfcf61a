/*
 * Dispatches the blocked-numbers screen's one-argument callbacks on the kind fixed at
 * construction, and casts the value to what that callback receives. The export flow chains kinds:
 * a granted write permission (9) opens the export dialog with a new kind-6 callback. Kind 6 either
 * launches the system document creator or, where the picker cannot be used, runs kind 7 directly,
 * which writes the list to the chosen file. Kinds with no case, such as 5 and 8, do nothing and
 * still return Unit.
 */
package V4;

import android.content.Intent;

import java.io.File;
import java.io.FileOutputStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.fossify.commons.activities.ManageBlockedNumbersActivity;

/**
 * The blocked-numbers activity's one-argument callbacks, by kind: 0 export result, 1 delete a
 * number, 2 copy a number, 3 and 4 the two blocking switches, 6 the export file chosen (ask for
 * the document), 7 the export file chosen (write it), 9 write permission answered, 10 read
 * permission answered.
 */
public class w_2 extends Lambda<Object> implements Function1<Object, Object>, listeners.ChangeListener {
    public final ManageBlockedNumbersActivity activity;
    public final int kind;

    public w_2(ManageBlockedNumbersActivity activity, int kind) {
        super(1);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ManageBlockedNumbersActivity a = this.activity;
        switch (kind) {
            case 0:
                // Only the EXPORT_OK value counts as success; any other value shows the failure
                // message.
                helpers.ClipboardHelper.toast(a, value == l5.q_2.EXPORT_OK ? app.calc.R.string.exporting_successful : app.calc.R.string.exporting_failed, 0);
                break;
            case 1:
                helpers.ClipboardHelper.deleteBlockedNumber(a, (String) value);
                break;
            case 2:
                helpers.ClipboardHelper.copyToClipboard(a, ((models.BlockedNumber) value).number);
                break;
            case 3:
                a.setBlockUnknown((Boolean) value);
                break;
            case 4:
                a.setBlockHidden((Boolean) value);
                break;
            case 6: {
                File file = (File) value;
                // The folder is stored first, so the next export dialog opens there; kind 9 reads
                // the same key.
                helpers.ClipboardHelper.getPrefs(a).prefs.edit().putString("last_blocked_numbers_export_path", file.getParent()).apply();
                if (l5.StorageChecks.canUseFilePicker()) {
                    Intent intent = new Intent(Intent.ACTION_CREATE_DOCUMENT);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_TITLE, file.getName());
                    intent.addCategory(Intent.CATEGORY_OPENABLE);
                    // Here the File only supplies the suggested title; the result comes back to
                    // the activity under PICK_EXPORT_FILE_INTENT.
                    a.startActivityForResult(intent, ManageBlockedNumbersActivity.PICK_EXPORT_FILE_INTENT);
                } else {
                    new w_2(a, 7).invoke(file);
                }
                break;
            }
            case 7:
                try {
                    // Opening the stream can throw if the file cannot be created. Any exception
                    // from opening or writing is shown as an error toast instead of propagating.
                    new app.tasks4.SwitchTask(a, 15, new FileOutputStream((File) value)).invoke();
                } catch (Exception e) {
                    helpers.ClipboardHelper.showErrorToast(a, e);
                }
                break;
            case 9:
                if ((Boolean) value) {
                    new K2.ExportDialog(a, helpers.ClipboardHelper.getPrefs(a).prefs.getString("last_blocked_numbers_export_path", ""), false, new w_2(a, 6));
                }
                break;
            case 10:
                if ((Boolean) value) {
                    a.pickImportFile();
                }
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
