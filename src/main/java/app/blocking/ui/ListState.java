package app.blocking.ui;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import androidx.appcompat.app.AlertDialog;

import app.dradalin.ActionCallback;
import kotlin.jvm.functions.Function1;

/**
 * The app's base activity. handleLockedFolderOpening lets a folder be opened: from Android 11 the
 * folders Android/data and Android/obb are only reachable through a granted document tree, so
 * without one it asks first (ActionCallback kind 7, request 1000, pendingPath the folder) and
 * hands false on; the granted tree of that folder is kept. handlePermission asks for one of the
 * app's permissions (1 read, 2 write storage) and hands the answer to the callback.
 */
public class ListState extends V4.l_2 {
    /**
     * The folder awaiting a tree grant. onActivityResult keeps a granted tree only if it matches
     * this folder.
     */
    public String pendingPath = "";
    private Function1 permissionCallback;

    public void handlePermission(int permissionId, Function1 callback) {
        // Any id other than 2 asks for read storage.
        String permission = permissionId == 2 ? "android.permission.WRITE_EXTERNAL_STORAGE" : "android.permission.READ_EXTERNAL_STORAGE";
        if (checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            callback.invoke(true);
        } else {
            // Only one callback waits at a time; a second request made before the answer replaces
            // the first.
            permissionCallback = callback;
            // Request code 100 ties the answer back to onRequestPermissionsResult.
            requestPermissions(new String[] {permission}, 100);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 100 && permissionCallback != null) {
            // An empty result, as from a cancelled request, counts as denied.
            permissionCallback.invoke(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
            // Cleared so that a later result cannot call the callback a second time.
            permissionCallback = null;
        }
    }

    public void handleLockedFolderOpening(String path, Function1 callback) {
        String root = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Android/";
        // Only paths starting with the data or obb folder are treated as locked.
        String locked = path.startsWith(root + "data") ? root + "data" : path.startsWith(root + "obb") ? root + "obb" : null;
        if (Build.VERSION.SDK_INT >= 30 && locked != null && !hasTreeAccess(locked)) {
            new AlertDialog.Builder(this)
                    .setMessage(getString(app.calc.R.string.grant_folder_access, textutils.PathHelper.humanizePath(this, locked)))
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> new ActionCallback(this, 7, locked).invoke(true))
                    .setNegativeButton(android.R.string.cancel, null)
                    .show();
            // The caller gets false at once. The folder opens only on a later attempt, after the
            // tree is granted.
            callback.invoke(false);
        } else {
            callback.invoke(true);
        }
    }

    private boolean hasTreeAccess(String folder) {
        for (android.content.UriPermission permission : getContentResolver().getPersistedUriPermissions()) {
            if (permission.getUri().equals(textutils.PathHelper.getTreeUri(this, folder))) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The granted tree must be the one for pendingPath; a different folder picked in the
        // system dialog is not kept.
        if (requestCode == 1000 && resultCode == RESULT_OK && data != null && textutils.PathHelper.getTreeUri(this, pendingPath).equals(data.getData())) {
            // Persisting the grant keeps access across restarts, which is what hasTreeAccess
            // checks.
            getContentResolver().takePersistableUriPermission(data.getData(), Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        }
    }
}
