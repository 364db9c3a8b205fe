package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.selbeto.amicentral.WifiSetupActivity;

/**
 * The Wi-Fi setup screen's rescan button. Once provisioning has ended (the button then
 * says OK) it ends the screen with the failed result, since a successful provisioning has already
 * closed the screen. Otherwise it scans again: the device's Wi-Fi networks when their list is
 * shown, else the BLE devices.
 */
public final class RescanClickListener implements View.OnClickListener {
    public final WifiSetupActivity activity;

    public RescanClickListener(WifiSetupActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        if (activity.connectionState == ProvisionState.PROVISIONED) {
            activity.setResult(Activity.RESULT_OK, new Intent().putExtra("SUCCESS", false));
            activity.finish();
        } else if (activity.connectionState == ProvisionState.WIFI_LIST_READY) {
            activity.startWifiScan();
        } else {
            activity.startBleScan();
        }
    }
}
