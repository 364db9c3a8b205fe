package dispatch;

import android.view.View;

import com.selbeto.amicentral.WifiSetupActivity;
import com.selbeto.cltmobile.R;
import com.espressif.provisioning.ESPConstants;
import com.espressif.provisioning.WiFiAccessPoint;

import java.util.ArrayList;

import app.ui.ProvisionFailureSwitchMap;
import app.ui.ProvisionState;
import steps.WifiSetupLayoutBinding;

/**
 * A Wi-Fi setup screen update that carries a value from the device, run on the UI thread.
 * Type 5: a failure reason reported by the device while it joins the network (step 3).
 * Type 6: the list of Wi-Fi networks the device sees.
 */
public final class ActivityTask implements Runnable {
    public final int type;
    public final Object param;
    public final WifiSetupActivity activity;

    public ActivityTask(int type, Object param, WifiSetupActivity activity) {
        this.type = type;
        this.param = param;
        this.activity = activity;
    }

    @Override
    public final void run() {
        WifiSetupActivity setupActivity = this.activity;
        switch (this.type) {
            case 5: {
                ESPConstants.ProvisionFailureReason reason = (ESPConstants.ProvisionFailureReason) this.param;
                int errorText;
                switch (ProvisionFailureSwitchMap.$SwitchMap$com$espressif$provisioning$ESPConstants$ProvisionFailureReason[reason.ordinal()]) {
                    case 1:
                        errorText = R.string.error_authentication_failed;
                        break;
                    case 2:
                        errorText = R.string.error_network_not_found;
                        break;
                    // Device disconnected, unknown and unmapped reasons all say the step failed.
                    default:
                        errorText = R.string.error_prov_step_3;
                }
                // Step 3 failed: the same visuals as StatusUpdateRunnable's step 3 failure, with
                // the reason's text.
                WifiSetupLayoutBinding steps = setupActivity.binding.provisionLayout;
                steps.ivStep3.setImageResource(R.drawable.ic_error);
                steps.ivStep3.setVisibility(View.VISIBLE);
                steps.progressStep3.setVisibility(View.GONE);
                steps.tvErrorStep3.setVisibility(View.VISIBLE);
                steps.tvErrorStep3.setText(errorText);
                steps.errorLayout.setVisibility(View.VISIBLE);
                WifiSetupActivity.markProvisioned(setupActivity);
                break;
            }
            case 6: {
                // The device's order is kept.
                ArrayList<WiFiAccessPoint> networks = setupActivity.wifiNetworks;
                networks.clear();
                networks.addAll((ArrayList<WiFiAccessPoint>) this.param);
                setupActivity.connectionState = ProvisionState.WIFI_LIST_READY;
                setupActivity.mainHandler.removeCallbacks(setupActivity.scanTimeout);
                if (setupActivity.wifiListAdapter != null) {
                    setupActivity.wifiListAdapter.notifyDataSetChanged();
                }
                setupActivity.updateUi();
                break;
            }
            default:
                break;
        }
    }
}
