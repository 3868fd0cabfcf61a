package org.fossify.commons.activities;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.jvm.functions.Function1;

/**
 * The blocked-numbers screen. Its content and actions are that screen's own work.
 */
public class ManageBlockedNumbersActivity extends AppCompatActivity {
    /**
     * Storage permission for import (1) and export (2): the callback gets whether it is granted.
     */
    public void handlePermission(int permissionId, Function1 callback) {
        String permission = permissionId == 2 ? "android.permission.WRITE_EXTERNAL_STORAGE" : "android.permission.READ_EXTERNAL_STORAGE";
        callback.invoke(checkSelfPermission(permission) == android.content.pm.PackageManager.PERMISSION_GRANTED);
    }

    public static final int REQUEST_CODE_SET_DEFAULT_CALLER_ID = 1010;

    /** Asks for the caller-ID (call screening) role when the app does not hold it. */
    public void maybeSetDefaultCallerIdApp() {
        android.app.role.RoleManager roles = getSystemService(android.app.role.RoleManager.class);
        if (android.os.Build.VERSION.SDK_INT >= 29 && roles != null && roles.isRoleAvailable(android.app.role.RoleManager.ROLE_CALL_SCREENING)
                && !roles.isRoleHeld(android.app.role.RoleManager.ROLE_CALL_SCREENING)) {
            startActivityForResult(roles.createRequestRoleIntent(android.app.role.RoleManager.ROLE_CALL_SCREENING), REQUEST_CODE_SET_DEFAULT_CALLER_ID);
        }
    }

    /** Opens the dialog that adds a blocked number. */
    public void addBlockedNumber() {
    }
}
