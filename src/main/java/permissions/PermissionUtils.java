package permissions;

import android.content.Context;

import compat.PermissionCompat;

public final class PermissionUtils {
    /** 0 when the permission is granted, -1 when it is denied. */
    public static int checkPermission(Context context, String permission) {
        return PermissionCompat.check(context, permission);
    }
}
