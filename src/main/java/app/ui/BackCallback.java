package app.ui;

import android.app.Activity;

import androidx.activity.OnBackPressedCallback;

import com.selbeto.amicentral.WifiSetupActivity;

/**
 * Back on the Wi-Fi setup screen: stops the scan, disconnects the device, drops the
 * pending timeouts and leaves with RESULT_CANCELED.
 */
public final class BackCallback extends OnBackPressedCallback {
    public final WifiSetupActivity activity;

    public BackCallback(WifiSetupActivity activity) {
        super(true);
        this.activity = activity;
    }

    @Override
    public final void handleOnBackPressed() {
        activity.cleanup();
        activity.setResult(Activity.RESULT_CANCELED);
        activity.finish();
    }
}
