/*
 * Forwards the provisioning library's callbacks to the setup screen, posting each one through
 * runOnUiThread so view changes happen on the UI thread. Each callback becomes a
 * StatusUpdateRunnable code. wifiConfigSent gives 6 and wifiConfigApplied gives 9, which move the
 * step indicators forward. deviceProvisioningSuccess gives 3, which finishes the activity.
 * Failures give 5 or 4 for step 1, 8 for step 2 and 7 for step 3. The passed exceptions are not
 * used.
 */
package app.ui;

import com.selbeto.amicentral.WifiSetupActivity;
import com.espressif.provisioning.ESPConstants;
import com.espressif.provisioning.listeners.ProvisionListener;

import dispatch.ActivityTask;

public final class ProvisionEventListener implements ProvisionListener {
    public final WifiSetupActivity activity;

    public ProvisionEventListener(WifiSetupActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void createSessionFailed(Exception e) {
        WifiSetupActivity setupActivity = this.activity;
        // Code 5 marks step 1 as failed with the session-creation error text.
        setupActivity.runOnUiThread(new StatusUpdateRunnable(setupActivity, 5));
    }

    @Override
    public final void deviceProvisioningSuccess() {
        WifiSetupActivity setupActivity = this.activity;
        // Code 3 ticks step 3 and ends the activity with RESULT_OK.
        setupActivity.runOnUiThread(new StatusUpdateRunnable(setupActivity, 3));
    }

    @Override
    public final void onProvisioningFailed(Exception e) {
        WifiSetupActivity setupActivity = this.activity;
        setupActivity.runOnUiThread(new StatusUpdateRunnable(setupActivity, 7));
    }

    @Override
    public final void provisioningFailedFromDevice(ESPConstants.ProvisionFailureReason failureReason) {
        WifiSetupActivity setupActivity = this.activity;
        // A device-reported failure carries its reason, so it goes to an ActivityTask with that
        // reason instead of a fixed status code.
        setupActivity.runOnUiThread(new ActivityTask(5, failureReason, setupActivity));
    }

    @Override
    public final void wifiConfigApplied() {
        WifiSetupActivity setupActivity = this.activity;
        setupActivity.runOnUiThread(new StatusUpdateRunnable(setupActivity, 9));
    }

    @Override
    public final void wifiConfigApplyFailed(Exception e) {
        WifiSetupActivity setupActivity = this.activity;
        // Code 8 marks step 2 as failed.
        setupActivity.runOnUiThread(new StatusUpdateRunnable(setupActivity, 8));
    }

    @Override
    public final void wifiConfigFailed(Exception e) {
        WifiSetupActivity setupActivity = this.activity;
        // Code 4 marks step 1 as failed with the step 1 provisioning error text.
        setupActivity.runOnUiThread(new StatusUpdateRunnable(setupActivity, 4));
    }

    @Override
    public final void wifiConfigSent() {
        WifiSetupActivity setupActivity = this.activity;
        setupActivity.runOnUiThread(new StatusUpdateRunnable(setupActivity, 6));
    }
}
