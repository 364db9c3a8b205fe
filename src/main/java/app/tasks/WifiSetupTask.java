package app.tasks;

import android.content.Intent;

import com.selbeto.amicentral.MainActivity;
import com.selbeto.amicentral.WifiSetupActivity;

import app.ui.JsBridge;

/**
 * Runs a bridge task on the UI thread; type 4 starts the Wi-Fi setup of the device named by the
 * page, through the Wi-Fi result launcher (ActivityResultHandler rc 1).
 */
public final class WifiSetupTask implements Runnable {
    public final Object target;
    public final Object arg;

    public WifiSetupTask(int type, Object target, Object arg) {
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final void run() {
        MainActivity activity = ((JsBridge) this.target).activity;
        Intent intent = new Intent(activity, WifiSetupActivity.class);
        intent.putExtra("DEVICE_ID", (String) this.arg);
        activity.permissionLauncher.g0(intent);
    }
}
