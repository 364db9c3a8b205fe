package app.ui;

import android.content.DialogInterface;

import com.selbeto.amicentral.MainActivity;

public final class DialogDismissListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int CAN_REQUEST_URL = MainActivity.DEFAULT_MODE;
        dialog.dismiss();
    }
}
