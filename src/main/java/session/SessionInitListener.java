package session;

import android.util.Log;

import com.selbeto.amicentral.WifiSetupActivity;
import com.selbeto.cltmobile.R;
import com.espressif.provisioning.listeners.ResponseListener;

import app.ui.ProvisionState;
import app.ui.StatusUpdateRunnable;

/**
 * Answers the secure session set-up with the device: on success the setup goes on to
 * the next step (StatusUpdateRunnable 10, the Wi-Fi scan), on failure the error dialog shows.
 */
public final class SessionInitListener implements ResponseListener {
    public final WifiSetupActivity activity;

    public SessionInitListener(WifiSetupActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(byte[] returnData) {
        WifiSetupActivity setupActivity = this.activity;
        setupActivity.runOnUiThread(new StatusUpdateRunnable(setupActivity, 10));
    }

    @Override
    public final void onFailure(Exception e) {
        Log.e("WifiSetupActivity", "Session creation failed", e);
        final WifiSetupActivity setupActivity = this.activity;
        setupActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                setupActivity.connectionState = ProvisionState.DISCONNECTED;
                setupActivity.updateUi();
                setupActivity.showErrorDialog(setupActivity.getString(R.string.error_session_creation));
            }
        });
    }
}
