/*
 * Receives both BLE scan and Wi-Fi scan callbacks for the setup activity. When a peripheral is
 * found, it takes the first advertised service UUID. If the advertised name contains the
 * activity's hexDeviceId and location permission is granted, it stops the scan, sets the state to
 * CONNECTING and connects through the manager's ESPDevice. It then starts a 20-second connection
 * timeout on the activity's mainHandler. A received Wi-Fi list goes to an ActivityTask, and a
 * Wi-Fi scan failure becomes a StatusUpdateRunnable update, both on the UI thread. The end of a
 * BLE scan resets the state to DISCONNECTED.
 */
package app.ui;

import android.Manifest;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.ParcelUuid;
import android.util.Log;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.selbeto.amicentral.WifiSetupActivity;
import com.espressif.provisioning.ESPDevice;
import com.espressif.provisioning.ESPProvisionManager;
import com.espressif.provisioning.WiFiAccessPoint;
import com.espressif.provisioning.listeners.BleScanListener;
import com.espressif.provisioning.listeners.WiFiScanListener;

import java.util.ArrayList;
import java.util.Collection;

import dispatch.ActivityTask;

import kotlin.text.StringsKt;

public final class ProvisionScanListener implements BleScanListener, WiFiScanListener {
    public final WifiSetupActivity activity;

    public ProvisionScanListener(WifiSetupActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(Exception e) {
        // Failures are only logged; String.valueOf makes a null message log as "null".
        String message = e.getMessage();
        Log.e("WifiSetupActivity", String.valueOf(message));
        e.printStackTrace();
    }

    @Override
    public void onPeripheralFound(BluetoothDevice device, ScanResult scanResult) {
        WifiSetupActivity setupActivity = this.activity;
        String serviceUuid;
        // From Android 12, BluetoothDevice.getName needs BLUETOOTH_CONNECT, so without that
        // permission the name log is skipped, not attempted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (ContextCompat.checkSelfPermission(setupActivity, Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED) {
                Log.d("WifiSetupActivity", "====== onPeripheralFound ===== " + device.getName());
            }
        } else {
            Log.d("WifiSetupActivity", "====== onPeripheralFound ===== " + device.getName());
        }

        // Stays null if the scan record is missing, has no UUID list, or the list is empty; in
        // each case the peripheral is ignored below.
        serviceUuid = null;
        if (scanResult.getScanRecord() != null) {
            ScanRecord scanRecord = scanResult.getScanRecord();
            if (scanRecord.getServiceUuids() != null) {
                Collection<ParcelUuid> serviceUuids = scanRecord.getServiceUuids();
                if (!serviceUuids.isEmpty()) {
                    scanRecord = scanResult.getScanRecord();
                    // Only the first advertised UUID is used for the connection, even when the
                    // device lists several.
                    serviceUuid = scanRecord.getServiceUuids().get(0).toString();
                }
            }
        }

        Log.d("WifiSetupActivity", "Add service UUID : " + serviceUuid);
        if (serviceUuid != null) {
            ScanRecord scanRecord = scanResult.getScanRecord();
            String deviceName = scanRecord.getDeviceName();
            if (deviceName != null) {
                String deviceId = setupActivity.hexDeviceId;
                // Only connect to the device whose advertised name matches the expected id
                if (deviceId != null && StringsKt.contains(deviceName, deviceId, false)) {
                    if (ContextCompat.checkSelfPermission(setupActivity, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                        // Scanning is stopped before connecting, so only the first matching
                        // peripheral is acted on.
                        setupActivity.stopScan(true);
                        setupActivity.connectionState = ProvisionState.CONNECTING;
                        ESPProvisionManager manager = setupActivity.provisionManager;
                        ESPDevice espDevice = manager != null ? manager.getEspDevice() : null;
                        System.out.println("*** [DEBUG] " + manager + " " + espDevice);
                        ESPProvisionManager connectManager = setupActivity.provisionManager;
                        // If the manager or its ESPDevice is null no connection is started, yet
                        // the timeout below is still scheduled.
                        if (connectManager != null) {
                            ESPDevice bleDevice = connectManager.getEspDevice();
                            if (bleDevice != null) {
                                bleDevice.connectBLEDevice(device, serviceUuid);
                            }
                        }
                        // 20000 ms = 20 s; connectTimeout is posted on the main handler to run
                        // after that delay.
                        setupActivity.mainHandler.postDelayed(setupActivity.connectTimeout, 20000L);
                    } else {
                        // Without location permission the scan is not stopped, so a later result
                        // for the same device can try again.
                        Log.e("WifiSetupActivity", "Not able to connect device as Location permission is not granted.");
                        Toast.makeText(setupActivity, "Please give location permission to connect device", Toast.LENGTH_LONG).show();
                    }
                }
            }
        }

    }

    @Override
    public void onWiFiScanFailed(Exception e) {
        Log.e("WifiSetupActivity", "onWiFiScanFailed");
        e.printStackTrace();
        WifiSetupActivity setupActivity = this.activity;
        // Code 12 has no case of its own in StatusUpdateRunnable, so it takes the default branch:
        // disconnect, set DISCONNECTED, refresh and show a toast.
        setupActivity.runOnUiThread(new StatusUpdateRunnable(setupActivity, 12));
    }

    @Override
    public void onWifiListReceived(ArrayList<WiFiAccessPoint> wifiList) {
        // The scanned access points go to an ActivityTask with code 6, run on the UI thread.
        this.activity.runOnUiThread(new ActivityTask(6, wifiList, this.activity));
    }

    @Override
    public void scanCompleted() {
        WifiSetupActivity setupActivity = this.activity;
        // Unlike the other callbacks here, this one changes state and calls updateUi directly,
        // without runOnUiThread.
        setupActivity.connectionState = ProvisionState.DISCONNECTED;
        setupActivity.updateUi();
    }

    @Override
    public void scanStartFailed() {
        // The scan could not start; the toast asks the user to turn Bluetooth on.
        Toast.makeText(this.activity, "Please turn on Bluetooth to connect BLE device", Toast.LENGTH_SHORT).show();
    }
}
