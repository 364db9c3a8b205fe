package androidx.fragment.app;

import android.app.Activity;

import androidx.activity.OnBackPressedCallback;

import com.selbeto.amicentral.WifiSetupActivity;

/**
 * Back on the Wi-Fi setup screen (type 3): stops the scan, disconnects the device, drops the
 * pending timeouts and leaves with RESULT_CANCELED.
 */
public final class BackCallback extends OnBackPressedCallback {
    public final Object target;

    public BackCallback(Object target, int type) {
        super(true);
        this.target = target;
    }

    @Override
    public final void handleOnBackPressed() {
        WifiSetupActivity activity = (WifiSetupActivity) this.target;
        activity.cleanup();
        activity.setResult(Activity.RESULT_CANCELED);
        activity.finish();
    }
}
