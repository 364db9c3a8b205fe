// A small working replacement for Espressif's provisioning library, written from this app's calls: Wi-Fi scan callbacks.
package com.espressif.provisioning.listeners;

import com.espressif.provisioning.WiFiAccessPoint;

import java.util.ArrayList;

/** Callbacks of ESPDevice.scanNetworks. */
public interface WiFiScanListener {
    /** The networks the device sees, in the device's order. */
    void onWifiListReceived(ArrayList<WiFiAccessPoint> wifiList);

    void onWiFiScanFailed(Exception e);
}
