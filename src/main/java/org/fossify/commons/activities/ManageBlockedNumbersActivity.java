/*
 * Builds the screen from three observable flags and the model's number list, then starts the first
 * read of the store. Each switch setter writes its preference and its observable in the same call,
 * so the stored setting and the screen agree. Import and export first check whether the file
 * picker can be used, otherwise going through handlePermission. Picked files and the caller-ID
 * role request come back through onActivityResult, told apart by the request codes below. A role
 * result rechecks store access and reloads the list, because reading the store depends on holding
 * that role.
 */
package org.fossify.commons.activities;

import android.app.role.RoleManager;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import app.blocking.ui.ManageBlockedNumbersContent;
import app.blocking.ui.MultiActionLambda;
import app.calc.R;
import app.dradalin.ActionCallback;

import helpers.ClipboardHelper;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import runtime.MutableValue;

/**
 * The Manage-blocked-numbers screen: the numbers of the phone's blocked-number store, with their
 * contacts' names; add, edit, delete, select, copy, import and export them; the two blocking
 * switches; and the request to become the phone's caller-ID app, which the store needs.
 */
public class ManageBlockedNumbersActivity extends app.blocking.ui.ListState {
    public static int stable;
    /**
     * Request code of the text-file pick; onActivityResult imports the returned document under it.
     */
    public static final int PICK_IMPORT_SOURCE_INTENT = 11;
    /**
     * Under this request code onActivityResult opens an output stream on the returned document and
     * writes the export to it.
     */
    public static final int PICK_EXPORT_FILE_INTENT = 21;
    /**
     * Any result under this code, whatever its resultCode, rechecks access and reloads the list.
     */
    public static final int REQUEST_CODE_SET_DEFAULT_CALLER_ID = 1010;

    /** The screen's list state, made on first use. */
    public final Lazy model = LazyKt.lazy(() -> new BlockedNumbersModel(this));
    /**
     * Whether the store can be read, set at start and again after the role request returns.
     */
    public MutableValue isCallerIdDefault;
    /**
     * Mirror of the block_unknown_numbers preference, read at start and changed only through
     * setBlockUnknown.
     */
    public MutableValue blockUnknown;
    /**
     * Mirror of the block_hidden_numbers preference, read at start and changed only through
     * setBlockHidden.
     */
    public MutableValue blockHidden;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        l5.b_2 config = ClipboardHelper.getPrefs(this);
        // Each flag becomes an observable value the content reads, so a later setValue reaches the
        // screen.
        isCallerIdDefault = runtime.States.mutableValueOf(ClipboardHelper.canAccessBlockedNumbers(this), runtime.StateTokens.structuralPolicy);
        blockUnknown = runtime.States.mutableValueOf(config.prefs.getBoolean("block_unknown_numbers", false), runtime.StateTokens.structuralPolicy);
        blockHidden = runtime.States.mutableValueOf(config.prefs.getBoolean("block_hidden_numbers", false), runtime.StateTokens.structuralPolicy);
        // This first access creates the model through the lazy; its list is still null until
        // refresh delivers one.
        MutableValue numbers = ((BlockedNumbersModel) model.getValue()).blockedNumbers;
        lambdas.ComposableBlock screen = new lambdas.ComposableBlock(-1017345491,
                new ManageBlockedNumbersContent(this, true, true, isCallerIdDefault, blockUnknown, blockHidden, numbers), true);
        engine.Host.setContent(this, (c, changed) -> {
            app.ui.UiUtils.ThemedContent(null, screen, (composer.CompositionWriter) c, 0);
            return Unit.INSTANCE;
        });
        ((BlockedNumbersModel) model.getValue()).refresh();
    }

    /**
     * apply() stores the preference asynchronously; the observable is set right after so the
     * switch shows the new state at once.
     */
    public void setBlockUnknown(boolean block) {
        ClipboardHelper.getPrefs(this).prefs.edit().putBoolean("block_unknown_numbers", block).apply();
        blockUnknown.setValue(block);
    }

    /**
     * Same order as setBlockUnknown: preference first, then the observable.
     */
    public void setBlockHidden(boolean block) {
        ClipboardHelper.getPrefs(this).prefs.edit().putBoolean("block_hidden_numbers", block).apply();
        blockHidden.setValue(block);
    }

    /** Asks for a text file whose comma-separated numbers are added. */
    public void tryImportBlockedNumbers() {
        // When the picker can be used it opens at once; otherwise permission 1 is requested, with
        // ActivityLambda kind 10 as the continuation.
        if (l5.StorageChecks.canUseFilePicker()) {
            pickImportFile();
        } else {
            handlePermission(1, new V4.ActivityLambda(this, 10));
        }
    }

    public void pickImportFile() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        // OPENABLE limits the choice to documents that can be opened as a stream, which
        // importBlockedNumbers needs.
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("text/plain");
        try {
            startActivityForResult(intent, PICK_IMPORT_SOURCE_INTENT);
        } catch (ActivityNotFoundException e) {
            // With no app to handle the intent, a long toast is shown instead of letting the
            // exception escape.
            ClipboardHelper.toast(this, R.string.system_no_app_found, 1);
        }
    }

    /** Asks where to write the numbers, as one comma-separated line. */
    public void tryExportBlockedNumbers() {
        // Start folder for the export dialog; the default is used when no export path has been
        // stored yet.
        String path = ClipboardHelper.getPrefs(this).prefs.getString("last_blocked_numbers_export_path", "");
        if (l5.StorageChecks.canUseFilePicker()) {
            new K2.ExportDialog(this, path, true, new V4.ActivityLambda(this, 6));
        } else {
            // Without the picker, permission 2 is requested and ActivityLambda kind 9 continues
            // afterwards.
            handlePermission(2, new V4.ActivityLambda(this, 9));
        }
    }

    /** Asks the phone to make the app its caller-ID app, which gives it the blocked-number store. */
    public void maybeSetDefaultCallerIdApp() {
        RoleManager roles = getSystemService(RoleManager.class);
        // Only on API 29 and up, and only when the role exists and is not yet held; otherwise no
        // request is made and no result arrives.
        if (Build.VERSION.SDK_INT >= 29 && roles != null && roles.isRoleAvailable(RoleManager.ROLE_CALL_SCREENING)
                && !roles.isRoleHeld(RoleManager.ROLE_CALL_SCREENING)) {
            startActivityForResult(roles.createRequestRoleIntent(RoleManager.ROLE_CALL_SCREENING), REQUEST_CODE_SET_DEFAULT_CALLER_ID);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_SET_DEFAULT_CALLER_ID) {
            isCallerIdDefault.setValue(ClipboardHelper.canAccessBlockedNumbers(this));
            ((BlockedNumbersModel) model.getValue()).refresh();
        } else if (requestCode == PICK_IMPORT_SOURCE_INTENT && resultCode == RESULT_OK && data != null && data.getData() != null) {
            importBlockedNumbers(data.getData());
        } else if (requestCode == PICK_EXPORT_FILE_INTENT && resultCode == RESULT_OK && data != null && data.getData() != null) {
            try {
                OutputStream out = getContentResolver().openOutputStream(data.getData());
                // SwitchTask kind 15 receives the opened stream; a failure to open it is shown as
                // an error toast.
                new app.tasks4.SwitchTask(this, 15, out).invoke();
            } catch (Exception e) {
                ClipboardHelper.showErrorToast(this, e);
            }
        }
    }

    /** Reads the chosen file (a file path, or a copy of the picked document) and adds its numbers. */
    private void importBlockedNumbers(Uri uri) {
        String path;
        // A file: URI already names a path on disk, so it is used directly.
        if ("file".equals(uri.getScheme())) {
            path = uri.getPath();
        } else {
            // Other URIs can only be read through the content resolver, so the data is copied to a
            // fixed cache file that each import overwrites.
            File copy = new File(getCacheDir(), "blocked_numbers_import.txt");
            try (InputStream in = getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(copy)) {
                in.transferTo(out);
            } catch (Exception e) {
                ClipboardHelper.showErrorToast(this, e);
                // On a failed read or write the toast is shown and nothing is imported.
                return;
            }
            path = copy.getAbsolutePath();
        }
        // SwitchTask kind 16 receives the on-disk path of the file to import.
        new app.tasks4.SwitchTask(this, 16, path).invoke();
    }

    /**
     * The list state: blockedNumbers holds the store's numbers (null until first read); refresh()
     * reads the contacts, then the store, and puts the numbers with contact names first.
     */
    public static class BlockedNumbersModel {
        public final ManageBlockedNumbersActivity activity;
        public final MutableValue blockedNumbers = runtime.States.mutableValueOf(null, runtime.StateTokens.structuralPolicy);

        public BlockedNumbersModel(ManageBlockedNumbersActivity activity) {
            this.activity = activity;
        }

        public void refresh() {
            // Contacts are read synchronously on the calling thread before the store read starts.
            ArrayList contacts = ClipboardHelper.getContactsWithNumbers(activity);
            BlockedNumbersCallback receiver = new BlockedNumbersCallback() {
                @Override
                public Object invoke(Object list) {
                    ArrayList numbers = (ArrayList) list;
                    // Each delivery replaces the whole list, so a later refresh overwrites the
                    // earlier result.
                    blockedNumbers.setValue(new o4.a_2<>(numbers, 0, numbers.size()));
                    return Unit.INSTANCE;
                }
            };
            // MultiActionLambda kind 20 gets the contacts, with an ActionCallback that ends in
            // receiver.
            new MultiActionLambda(20, new ActionCallback(activity, 9, receiver)).invoke(contacts);
        }
    }
}
