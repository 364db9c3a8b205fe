// A small working replacement for Espressif's provisioning library, written from this app's calls: BLE scan callbacks.
package com.espressif.provisioning.listeners;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanResult;

/** Callbacks of ESPProvisionManager.searchBleEspDevices. */
public interface BleScanListener {
    /** The scan could not start (Bluetooth off, no scanner, or the scanner refused it). */
    void scanStartFailed();

    /** An advertisement whose name starts with the search prefix. */
    void onPeripheralFound(BluetoothDevice device, ScanResult scanResult);

    /** The scan was stopped. */
    void scanCompleted();

    /** The scan threw (for example a missing Bluetooth permission). */
    void onFailure(Exception e);
}
