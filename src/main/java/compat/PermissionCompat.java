package compat;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * Permission checks; both give PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED.
 */
public final class PermissionCompat {
    private PermissionCompat() {
    }

    public static int check(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static int checkSelfPermission(Context context, String permission) {
        return check(context, permission);
    }
}
