package app.tasks;

import android.content.Intent;

import com.selbeto.amicentral.MainActivity;
import com.selbeto.amicentral.WifiSetupActivity;

import app.ui.JsBridge;

/**
 * Runs a bridge task on the UI thread: it starts the Wi-Fi setup of the device named by the
 * page, through the Wi-Fi setup launcher (ActivityResultHandler rc 1).
 */
public final class WifiSetupTask implements Runnable {
    public final JsBridge bridge;
    public final String deviceId;

    public WifiSetupTask(JsBridge bridge, String deviceId) {
        this.bridge = bridge;
        this.deviceId = deviceId;
    }

    @Override
    public final void run() {
        MainActivity activity = this.bridge.activity;
        Intent intent = new Intent(activity, WifiSetupActivity.class);
        intent.putExtra("DEVICE_ID", this.deviceId);
        activity.wifiSetupActivityResult.launch(intent);
    }
}
