package dialogs;

import android.content.DialogInterface;

import androidx.core.app.ActivityCompat;

import com.google.android.gms.internal.measurement.e3_2;

/**
 * The OK of the "Need permission(s)" dialog: asks for the listed permissions with request code
 * 100, the code that MainActivity.onRequestPermissionsResult handles.
 */
public final class DialogClickHandler implements DialogInterface.OnClickListener {
    public final e3_2 manager;

    public DialogClickHandler(e3_2 manager) {
        this.manager = manager;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        ActivityCompat.requestPermissions(this.manager.b, this.manager.g.toArray(new String[0]), 100);
    }
}
