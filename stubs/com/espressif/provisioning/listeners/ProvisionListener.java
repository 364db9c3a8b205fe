// A small working replacement for Espressif's provisioning library, written from this app's calls: provisioning progress callbacks.
package com.espressif.provisioning.listeners;

import com.espressif.provisioning.ESPConstants;

/** Callbacks of ESPDevice.provision, in the order the steps run. */
public interface ProvisionListener {
    /** No secure session could be set up with the device. */
    void createSessionFailed(Exception e);

    /** Step 1: the device took the SSID and passphrase. */
    void wifiConfigSent();

    void wifiConfigFailed(Exception e);

    /** Step 2: the device applied the configuration and is joining the network. */
    void wifiConfigApplied();

    void wifiConfigApplyFailed(Exception e);

    /** Step 3 failed: the device reported why it could not join. */
    void provisioningFailedFromDevice(ESPConstants.ProvisionFailureReason failureReason);

    /** Step 3: the device joined the network. */
    void deviceProvisioningSuccess();

    /** Step 3 failed without a reason from the device (link lost, bad answer, no result). */
    void onProvisioningFailed(Exception e);
}
