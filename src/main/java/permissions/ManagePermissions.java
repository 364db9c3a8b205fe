package permissions;

import android.app.Activity;

import java.util.List;

/** The permissions an activity needs; MainActivity asks for the missing ones on start. */
public final class ManagePermissions {
    public final Activity activity;
    public final List<String> permissions;

    public ManagePermissions(Activity activity, List<String> permissions) {
        this.activity = activity;
        this.permissions = permissions;
    }
}
