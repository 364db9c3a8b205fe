package app.ui;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import com.selbeto.amicentral.WifiSetupActivity;

/**
 * OK button of an error dialog (the Wi-Fi setup screen's error dialog). The setup cannot
 * go on, so the screen ends and reports a failed setup to its caller; onDestroy cleans up.
 */
public final class DialogOkListener implements DialogInterface.OnClickListener {
    public final WifiSetupActivity activity;

    public DialogOkListener(WifiSetupActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        activity.setResult(Activity.RESULT_OK, new Intent().putExtra("SUCCESS", false));
        activity.finish();
    }
}
