/*
 * The runnable is built by the provisioning and scan listeners and run through runOnUiThread, so
 * all view and state changes here happen on the UI thread. Codes 3 to 9 drive three step
 * indicators in provisionLayout. A step that succeeds shows a ticked checkbox and hides its
 * spinner, and the next step's spinner appears. A step that fails shows an error icon, its error
 * text and errorLayout, then calls markProvisioned. Codes 0, 11 and any value without a case reset
 * the state to DISCONNECTED. Code 10 picks the next action from the device's capabilities.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.selbeto.amicentral.WifiSetupActivity;
import com.selbeto.cltmobile.R;
import com.espressif.provisioning.ESPProvisionManager;

import java.util.ArrayList;

import databinding.WifiSetupBinding;

/**
 * Applies one Wi-Fi setup screen update on the activity; statusCode selects which one.
 */
public final class StatusUpdateRunnable implements Runnable {
    public final WifiSetupActivity activity;
    /**
     * Cases exist for 0 to 11; any other value, such as 12 sent after a failed Wi-Fi scan, falls
     * to default.
     */
    public final int statusCode;

    public StatusUpdateRunnable(WifiSetupActivity activity, int statusCode) {
        this.statusCode = statusCode;
        this.activity = activity;
    }

    @Override
    public final void run() {
        int code = this.statusCode;
        // Shared by cases 0, 11 and default, all of which reset to this state.
        ProvisionState disconnected = ProvisionState.DISCONNECTED;
        WifiSetupActivity setupActivity = this.activity;
        switch (code) {
            case 0:
                // The device is disconnected before the state changes, so updateUi sees
                // DISCONNECTED only once the link is torn down.
                setupActivity.disconnectDevice();
                setupActivity.connectionState = disconnected;
                setupActivity.updateUi();
                break;
            case 1:
                // Shows an unsupported-device error dialog but leaves connectionState unchanged.
                Log.e("WifiSetupActivity", "Disconnect device");
                setupActivity.showErrorDialog(setupActivity.getString(R.string.error_device_not_supported));
                break;
            case 2:
                // Only redraws from the current connectionState.
                setupActivity.updateUi();
                break;
            case 3: {
                // Step 3 done: device provisioned, return success to the caller
                WifiSetupBinding binding = setupActivity.binding;
                binding.provisionLayout.ivStep3.setImageResource(R.drawable.ic_checkbox_on);
                binding.provisionLayout.ivStep3.setVisibility(View.VISIBLE);
                binding.provisionLayout.progressStep3.setVisibility(View.GONE);
                // The result is set before finish() so the caller receives it together with the
                // SUCCESS extra.
                setupActivity.setResult(Activity.RESULT_OK, new Intent().putExtra("SUCCESS", true));
                // Ends the screen on success; no further update codes are expected after this.
                setupActivity.finish();
                break;
            }
            case 4: {
                // Step 1 failed: Wi-Fi config could not be sent
                WifiSetupBinding binding = setupActivity.binding;
                binding.provisionLayout.ivStep1.setImageResource(R.drawable.ic_error);
                binding.provisionLayout.ivStep1.setVisibility(View.VISIBLE);
                binding.provisionLayout.progressStep1.setVisibility(View.GONE);
                binding.provisionLayout.tvErrorStep1.setVisibility(View.VISIBLE);
                binding.provisionLayout.tvErrorStep1.setText(R.string.error_prov_step_1);
                binding.provisionLayout.errorLayout.setVisibility(View.VISIBLE);
                // Each failure case ends with this same static call on the activity.
                WifiSetupActivity.markProvisioned(setupActivity);
                break;
            }
            case 5: {
                // Step 1 failed: session could not be created
                WifiSetupBinding binding = setupActivity.binding;
                binding.provisionLayout.ivStep1.setImageResource(R.drawable.ic_error);
                binding.provisionLayout.ivStep1.setVisibility(View.VISIBLE);
                binding.provisionLayout.progressStep1.setVisibility(View.GONE);
                binding.provisionLayout.tvErrorStep1.setVisibility(View.VISIBLE);
                binding.provisionLayout.tvErrorStep1.setText(R.string.error_session_creation);
                binding.provisionLayout.errorLayout.setVisibility(View.VISIBLE);
                WifiSetupActivity.markProvisioned(setupActivity);
                break;
            }
            case 6: {
                // Step 1 done, step 2 in progress
                WifiSetupBinding binding = setupActivity.binding;
                binding.provisionLayout.ivStep1.setImageResource(R.drawable.ic_checkbox_on);
                binding.provisionLayout.ivStep1.setVisibility(View.VISIBLE);
                binding.provisionLayout.progressStep1.setVisibility(View.GONE);
                // The step 2 icon is hidden so its spinner shows in the same place.
                binding.provisionLayout.ivStep2.setVisibility(View.GONE);
                binding.provisionLayout.progressStep2.setVisibility(View.VISIBLE);
                break;
            }
            case 7: {
                // Step 3 failed: provisioning failed
                WifiSetupBinding binding = setupActivity.binding;
                binding.provisionLayout.ivStep3.setImageResource(R.drawable.ic_error);
                binding.provisionLayout.ivStep3.setVisibility(View.VISIBLE);
                binding.provisionLayout.progressStep3.setVisibility(View.GONE);
                binding.provisionLayout.tvErrorStep3.setVisibility(View.VISIBLE);
                binding.provisionLayout.tvErrorStep3.setText(R.string.error_prov_step_3);
                binding.provisionLayout.errorLayout.setVisibility(View.VISIBLE);
                WifiSetupActivity.markProvisioned(setupActivity);
                break;
            }
            case 8: {
                // Step 2 failed: Wi-Fi config could not be applied
                WifiSetupBinding binding = setupActivity.binding;
                binding.provisionLayout.ivStep2.setImageResource(R.drawable.ic_error);
                binding.provisionLayout.ivStep2.setVisibility(View.VISIBLE);
                binding.provisionLayout.progressStep2.setVisibility(View.GONE);
                binding.provisionLayout.tvErrorStep2.setVisibility(View.VISIBLE);
                binding.provisionLayout.tvErrorStep2.setText(R.string.error_prov_step_2);
                binding.provisionLayout.errorLayout.setVisibility(View.VISIBLE);
                WifiSetupActivity.markProvisioned(setupActivity);
                break;
            }
            case 9: {
                // Step 2 done, step 3 in progress
                WifiSetupBinding binding = setupActivity.binding;
                binding.provisionLayout.ivStep2.setImageResource(R.drawable.ic_checkbox_on);
                binding.provisionLayout.ivStep2.setVisibility(View.VISIBLE);
                binding.provisionLayout.progressStep2.setVisibility(View.GONE);
                // Step 3's icon is hidden and its spinner shown until code 3 or 7 arrives.
                binding.provisionLayout.ivStep3.setVisibility(View.GONE);
                binding.provisionLayout.progressStep3.setVisibility(View.VISIBLE);
                break;
            }
            case 10:
                // Requires provisionManager and its ESPDevice to be set; getEspDevice is called
                // without a null check.
                ESPProvisionManager manager = setupActivity.provisionManager;
                ArrayList<String> deviceCapabilities = manager.getEspDevice().getDeviceCapabilities();
                // The order of checks matters: a device listing both wifi_scan and thread_scan
                // gets a Wi-Fi scan. Only this branch acts; the others only log.
                if (deviceCapabilities.contains("wifi_scan")) {
                    Log.d("WifiSetupActivity", "goToWiFiConfigActivity");
                    setupActivity.startWifiScan();
                } else if (deviceCapabilities.contains("thread_scan")) {
                    Log.d("WifiSetupActivity", "goToThreadScanActivity");
                } else if (deviceCapabilities.contains("thread_prov")) {
                    Log.d("WifiSetupActivity", "goToThreadScanActivity");
                } else {
                    Log.d("WifiSetupActivity", "goToWiFiConfigActivity");
                }
                break;
            case 11:
                // Unlike default, this case does not call disconnectDevice before resetting state.
                setupActivity.connectionState = disconnected;
                setupActivity.updateUi();
                Toast.makeText(setupActivity, "Failed to get Wi-Fi scan list", Toast.LENGTH_LONG).show();
                break;
            default:
                // Reached for code 12 from onWiFiScanFailed and for any other code not listed
                // above.
                setupActivity.disconnectDevice();
                setupActivity.connectionState = disconnected;
                setupActivity.updateUi();
                Toast.makeText(setupActivity, "Failed to get Wi-Fi scan list", Toast.LENGTH_LONG).show();
        }

    }
}
