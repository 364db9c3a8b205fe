// A small working replacement for Espressif's provisioning library, written from this app's calls: the manager (BLE scan, device creation).
package com.espressif.provisioning;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.espressif.provisioning.listeners.BleScanListener;

import java.util.List;

/**
 * One per application. Scans for ESP devices through the framework's BluetoothLeScanner and holds
 * the ESPDevice the app connects to.
 */
public class ESPProvisionManager {
    private static final String TAG = "ESPProvisionManager";
    private static ESPProvisionManager instance;

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private ESPDevice espDevice;

    private BluetoothLeScanner scanner;
    private DeviceScanCallback activeScan;

    private ESPProvisionManager(Context context) {
        this.context = context;
    }

    /** The manager of this application; a new application (a new run) gets a new manager. */
    public static synchronized ESPProvisionManager getInstance(Context context) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.context != appContext) {
            instance = new ESPProvisionManager(appContext);
        }
        return instance;
    }

    /** Creates the device that the next connectBLEDevice links to, replacing the previous one. */
    public ESPDevice createESPDevice(ESPConstants.TransportType transportType, ESPConstants.SecurityType securityType) {
        espDevice = new ESPDevice(transportType, securityType, mainHandler);
        return espDevice;
    }

    public ESPDevice getEspDevice() {
        return espDevice;
    }

    /**
     * Starts a BLE scan and passes each advertisement whose name starts with {@code prefix} (any
     * advertisement for an empty prefix) to {@code listener.onPeripheralFound}. Results arrive on
     * the thread the scanner calls back on (the main thread). A scan already running is replaced.
     */
    public void searchBleEspDevices(String prefix, BleScanListener listener) {
        BluetoothManager bluetoothManager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        BluetoothAdapter adapter = bluetoothManager != null ? bluetoothManager.getAdapter() : null;
        if (adapter == null || !adapter.isEnabled()) {
            Log.e(TAG, "Bluetooth is not available or not enabled");
            listener.scanStartFailed();
            return;
        }
        BluetoothLeScanner leScanner = adapter.getBluetoothLeScanner();
        if (leScanner == null) {
            Log.e(TAG, "No BLE scanner");
            listener.scanStartFailed();
            return;
        }
        stopScanQuietly();

        DeviceScanCallback callback = new DeviceScanCallback(prefix == null ? "" : prefix, listener);
        // Set before startScan: a scanner may report results (and the listener stop the scan) at once.
        scanner = leScanner;
        activeScan = callback;
        ScanSettings settings = new ScanSettings.Builder()
                .setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY)
                .build();
        try {
            // No filters: advertisements are matched on their name prefix in the callback.
            leScanner.startScan(null, settings, callback);
        } catch (SecurityException e) {
            Log.e(TAG, "BLE scan not permitted", e);
            clearScan(callback);
            listener.onFailure(e);
        }
    }

    /** Stops the running scan and tells its listener scanCompleted; does nothing when none runs. */
    public void stopBleScan() {
        DeviceScanCallback callback = activeScan;
        if (callback == null) {
            return;
        }
        stopScanQuietly();
        callback.listener.scanCompleted();
    }

    private void stopScanQuietly() {
        DeviceScanCallback callback = activeScan;
        BluetoothLeScanner leScanner = scanner;
        clearScan(callback);
        if (callback != null && leScanner != null) {
            try {
                leScanner.stopScan(callback);
            } catch (SecurityException | IllegalStateException e) {
                // Bluetooth went off or the permission was withdrawn: the scan is gone anyway.
                Log.e(TAG, "Could not stop BLE scan", e);
            }
        }
    }

    private void clearScan(DeviceScanCallback callback) {
        if (activeScan == callback) {
            activeScan = null;
            scanner = null;
        }
    }

    /** Name of an advertisement: the scan record's local name, else the device's cached name. */
    private static String advertisedName(ScanResult result) {
        ScanRecord record = result.getScanRecord();
        if (record != null && record.getDeviceName() != null) {
            return record.getDeviceName();
        }
        try {
            return result.getDevice() != null ? result.getDevice().getName() : null;
        } catch (SecurityException e) {
            return null;
        }
    }

    private final class DeviceScanCallback extends ScanCallback {
        final String prefix;
        final BleScanListener listener;

        DeviceScanCallback(String prefix, BleScanListener listener) {
            this.prefix = prefix;
            this.listener = listener;
        }

        @Override
        public void onScanResult(int callbackType, ScanResult result) {
            if (activeScan != this || result == null) {
                return; // stopped: late results are dropped
            }
            if (!prefix.isEmpty()) {
                String name = advertisedName(result);
                if (name == null || !name.startsWith(prefix)) {
                    return;
                }
            }
            listener.onPeripheralFound(result.getDevice(), result);
        }

        @Override
        public void onBatchScanResults(List<ScanResult> results) {
            for (ScanResult result : results) {
                onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, result);
            }
        }

        @Override
        public void onScanFailed(int errorCode) {
            if (activeScan != this) {
                return;
            }
            Log.e(TAG, "BLE scan failed to start, error " + errorCode);
            clearScan(this);
            listener.scanStartFailed();
        }
    }
}
