package app.blocking.ui;

import android.content.pm.PackageManager;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.jvm.functions.Function1;

/**
 * The app's base activity: pendingPath is the folder a document-tree request was made for;
 * handlePermission asks for one of the app's permissions (1 read, 2 write storage) and hands the
 * answer to the callback.
 */
public class ListState extends AppCompatActivity {
    public String pendingPath = "";
    private Function1 permissionCallback;

    public void handlePermission(int permissionId, Function1 callback) {
        String permission = permissionId == 2 ? "android.permission.WRITE_EXTERNAL_STORAGE" : "android.permission.READ_EXTERNAL_STORAGE";
        if (checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            callback.invoke(true);
        } else {
            permissionCallback = callback;
            requestPermissions(new String[] {permission}, 100);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 100 && permissionCallback != null) {
            permissionCallback.invoke(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
            permissionCallback = null;
        }
    }
}
