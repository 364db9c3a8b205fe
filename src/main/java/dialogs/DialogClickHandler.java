package dialogs;

import android.content.DialogInterface;

import androidx.core.app.ActivityCompat;

import permissions.ManagePermissions;

/**
 * The OK of the "Need permission(s)" dialog: asks for the listed permissions with request code
 * 100, the code that MainActivity.onRequestPermissionsResult handles.
 */
public final class DialogClickHandler implements DialogInterface.OnClickListener {
    public final ManagePermissions manager;

    public DialogClickHandler(ManagePermissions manager) {
        this.manager = manager;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        ActivityCompat.requestPermissions(this.manager.activity, this.manager.permissions.toArray(new String[0]), 100);
    }
}
