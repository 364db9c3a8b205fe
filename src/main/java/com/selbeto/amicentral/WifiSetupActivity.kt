/*
 * Drives Bluetooth LE provisioning of an ESP device for one device ID taken from the launching
 * intent. onCreate checks the ID and Bluetooth support and wires up the list and rescan button.
 * onResume creates the ESP device in the provision manager and starts a BLE scan; connection
 * results then arrive through EventBus at onEvent. onEvent aligns securityType with the version
 * the device reports and checks it against the stored preference, then goToNextStep either opens a
 * session with a proof of possession or starts a Wi-Fi scan. connectionState is the shared state
 * each step sets before refreshing the UI, and timeouts posted on mainHandler are cancelled on
 * connection events and in cleanup.
 */
package com.selbeto.amicentral

import android.app.AlertDialog
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.view.Window
import android.widget.Toast
import androidx.core.content.ContextCompat
import app.ui.BackCallback
import app.ui.DialogOkListener
import app.ui.ProvisionEventListener
import app.ui.ProvisionScanListener
import app.ui.ProvisionState
import app.ui.RescanClickListener
import app.ui.StatusUpdateRunnable
import app.ui.WifiApAdapter
import app.ui.WifiListClickListener
import ui.WifiListLayoutListener
import com.selbeto.cltmobile.R
import com.espressif.provisioning.DeviceConnectionEvent
import com.espressif.provisioning.ESPConstants
import com.espressif.provisioning.ESPProvisionManager
import databinding.WifiSetupBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONException
import org.json.JSONObject
import session.SessionInitListener
import androidx.appcompat.app.AppCompatActivity

class WifiSetupActivity : AppCompatActivity() {
    var deviceId: String? = null
    /**
     * Decimal ID reformatted as eight uppercase hex digits, e.g. "255" becomes "000000FF"; null
     * when the extra is missing or does not parse as an Int.
     */
    @JvmField var hexDeviceId: String? = null
    lateinit var binding: WifiSetupBinding

    /**
     * Timeouts are posted and removed through this one handler, so removeCallbacks only cancels
     * them when given this same instance.
     */
    @JvmField val mainHandler = Handler(Looper.getMainLooper())

    /**
     * The adapter is built over this same list object, so it is cleared and filled in place rather
     * than replaced.
     */
    @JvmField val wifiNetworks = ArrayList<com.espressif.provisioning.WiFiAccessPoint>()
    @JvmField var wifiListAdapter: WifiApAdapter? = null

    /**
     * updateUi derives all visibility from this value; starting as DISCONNECTED is what lets
     * onResume begin a scan.
     */
    @JvmField var connectionState = ProvisionState.DISCONNECTED
    /**
     * Mirrors the device security level (0, 1 or 2): it starts from the intent and is overwritten
     * once the device connects.
     */
    var securityType = 0
    @JvmField var provisionManager: ESPProvisionManager? = null
    var preferences: SharedPreferences? = null
    var bluetoothAdapter: BluetoothAdapter? = null
    /**
     * Null until the first onResume reads it from preferences; once set, later resumes skip device
     * creation and just scan again.
     */
    var deviceTypes: String? = null

    /**
     * Kept as fields so removeCallbacks can cancel the exact instances posted; the two differ only
     * by their integer argument.
     */
    @JvmField val scanTimeout = StatusUpdateRunnable(this, 0)
    @JvmField val connectTimeout = StatusUpdateRunnable(this, 1)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = WifiSetupBinding.inflate(layoutInflater)

        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(binding.root)

        deviceId = intent.getStringExtra("DEVICE_ID")
        // toIntOrNull makes a non-numeric or out-of-range ID yield null instead of throwing.
        hexDeviceId = deviceId?.toIntOrNull()?.let { String.format("%08X", it) }

        if (hexDeviceId == null) {
            Toast.makeText(this, R.string.error_no_device_id, Toast.LENGTH_SHORT).show()
            finish()
        }
        // Back presses are handled by BackCallback rather than the default finish.
        onBackPressedDispatcher.addCallback(this, BackCallback(this))

        // Check if BLE is supported on the device.
        if (!packageManager.hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE)) {
            Toast.makeText(this, R.string.error_ble_not_supported, Toast.LENGTH_SHORT).show()
            finish()
        }

        val bluetoothManager =
            getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
        bluetoothAdapter = bluetoothManager.adapter

        // Check for Bluetooth
        if (bluetoothAdapter == null) {
            Toast.makeText(this, R.string.error_bluetooth_not_supported, Toast.LENGTH_SHORT).show()
            finish()
            return
        }

        // Defaults to 2 when the intent carries no security_type.
        securityType = intent.getIntExtra("security_type", 2)
        provisionManager = ESPProvisionManager.getInstance(applicationContext)
        // This preference file supplies device_types, the security_type flag and the sec2
        // usernames read below.
        preferences = getSharedPreferences("Esp_Preferences", MODE_PRIVATE)
        // Registration lets onEvent receive DeviceConnectionEvent; it must be undone in onDestroy.
        EventBus.getDefault().register(this)
        binding.captionText.text = getString(R.string.device_id_caption, deviceId)
        binding.rescanButton.setOnClickListener(RescanClickListener(this))

        wifiListAdapter = WifiApAdapter(this, wifiNetworks)
        binding.wifiList.adapter = wifiListAdapter
        binding.wifiList.setOnItemClickListener(WifiListClickListener(this))
        binding.wifiList.addOnLayoutChangeListener(WifiListLayoutListener())
    }

    override fun onDestroy() {
        // Cleanup runs while still registered, so events raised by the disconnect can still reach
        // onEvent.
        cleanup()
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /** Stop any active BLE scan, disconnect the device and cancel pending timeouts.  */
    fun cleanup() {
        // Stopping with connected=false also shows the no-device toast.
        if (connectionState === ProvisionState.SCANNING) {
            stopScan(connected = false)
        }

        // Does nothing when there is no manager or no device yet.
        provisionManager?.espDevice?.disconnectDevice()
        mainHandler.removeCallbacks(connectTimeout)
        mainHandler.removeCallbacks(scanTimeout)
    }

    fun disconnectDevice() { provisionManager?.espDevice?.disconnectDevice() }

    /**
     * The connected flag only decides whether the no-device toast appears; the state is reset to
     * DISCONNECTED even if the scan cannot be stopped.
     */
    fun stopScan(connected: Boolean) {
        connectionState = ProvisionState.DISCONNECTED

        if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            provisionManager?.stopBleScan()
            updateUi()
        } else {
            Log.e(
                TAG,
                "Not able to stop scan as Location permission is not granted."
            )
            Toast.makeText(
                this,
                "Please give location permission to stop BLE scan",
                Toast.LENGTH_LONG
            )
                .show()
        }
        if (!connected) {
            Toast.makeText(
                this,
                R.string.error_no_ble_device,
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * Rescan is offered only in DISCONNECTED, WIFI_LIST_READY and PROVISIONED, the states where no
     * operation is in flight.
     */
    fun updateUi() {
        if ((connectionState == ProvisionState.DISCONNECTED) || (connectionState == ProvisionState.WIFI_LIST_READY) || (connectionState == ProvisionState.PROVISIONED)) {
            binding.rescanButton.isEnabled = true
            binding.rescanButton.visibility = View.VISIBLE
        } else {
            binding.rescanButton.isEnabled = false
            binding.rescanButton.visibility = View.GONE
        }

        // States without a caption, such as PROVISIONING, clear the status text.
        binding.stateText.text = when (connectionState) {
            ProvisionState.SCANNING -> getString(R.string.device_state_scanning)
            ProvisionState.CONNECTING -> getString(R.string.device_state_connecting)
            ProvisionState.CONNECTED -> getString(R.string.device_state_connected)
            ProvisionState.SCANNING_WIFI -> getString(R.string.device_state_scanning_wifi)
            else -> ""
        }

        binding.wifiProgress.layout.visibility = if (connectionState == ProvisionState.PROVISIONING) View.VISIBLE else View.GONE

        // In PROVISIONED the button becomes OK and the list keeps whatever visibility it already
        // had.
        if (connectionState == ProvisionState.PROVISIONED) {
            binding.rescanButton.text = getString(R.string.ok)
        } else {
            binding.rescanButton.text = getString(R.string.device_button_rescan)

            if (connectionState == ProvisionState.WIFI_LIST_READY) {
                binding.wifiList.visibility = View.VISIBLE

            } else {
                binding.wifiList.visibility = View.GONE
            }
        }
    }

    /**
     * ThreadMode.MAIN delivers the event on the UI thread, so views can be touched directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: DeviceConnectionEvent) {
        Log.d(TAG, "ON Device Prov Event RECEIVED : ${event.eventType}")
        // Any connection outcome, good or bad, ends the pending connect timeout.
        mainHandler.removeCallbacks(connectTimeout)
        when (event.eventType) {
            ESPConstants.EVENT_DEVICE_DISCONNECTED -> {
                connectionState = ProvisionState.DISCONNECTED
                updateUi()
                Toast.makeText(this, "Device disconnected", Toast.LENGTH_LONG).show()
            }

            ESPConstants.EVENT_DEVICE_CONNECTION_FAILED -> {
                connectionState = ProvisionState.DISCONNECTED
                updateUi()
                showErrorDialog(getString(R.string.error_device_connect_failed))
            }

            ESPConstants.EVENT_DEVICE_CONNECTED -> {
                Log.d(TAG, "Device Connected Event Received")
                connectionState = ProvisionState.CONNECTED

                updateUi()

                // versionInfo is JSON; e.g. {"prov":{"sec_ver":2}} leads to SECURITY_2 and a
                // username being chosen below.
                val versionInfo = provisionManager!!.espDevice.versionInfo
                var securityVersion: Int
                try {
                    val jsonObject = JSONObject(versionInfo)
                    // A missing "prov" object makes getJSONObject throw, which the catch below
                    // absorbs, leaving securityType unchanged.
                    val provInfo = jsonObject.getJSONObject("prov")
                    if (provInfo != null) {
                        if (provInfo.has("sec_ver")) {
                            securityVersion = provInfo.optInt("sec_ver")
                            Log.d(TAG, "Security Version : $securityVersion")
                            // Any sec_ver other than 0 or 1 is treated as security level 2.
                            when (securityVersion) {
                                0 -> {
                                    securityType = 0
                                    provisionManager!!.espDevice.setSecurityType(
                                        ESPConstants.SecurityType.SECURITY_0
                                    )
                                }
                                1 -> {
                                    securityType = 1
                                    provisionManager!!.espDevice.setSecurityType(
                                        ESPConstants.SecurityType.SECURITY_1
                                    )
                                }
                                else -> {
                                    securityType = 2
                                    provisionManager!!.espDevice.setSecurityType(
                                        ESPConstants.SecurityType.SECURITY_2
                                    )
                                    // Thread-capable devices get the thread username from
                                    // preferences, otherwise "threadprov".
                                    val capabilities = provisionManager!!.espDevice.deviceCapabilities
                                    if (capabilities != null && capabilities.isNotEmpty()
                                        && (capabilities.contains("thread_scan") || capabilities.contains(
                                            "thread_prov"
                                        ))
                                    ) {
                                        val sec2Username = preferences!!.getString(
                                            "sec2_username_thread",
                                            "threadprov"
                                        )
                                        provisionManager!!.espDevice.userName = sec2Username
                                    } else {
                                        // A username already set on the device is kept; the Wi-Fi
                                        // default applies only when none exists.
                                        if (TextUtils.isEmpty(provisionManager!!.espDevice.userName)) {
                                            val sec2Username = preferences!!.getString(
                                                "sec2_username_wifi",
                                                "wifiprov"
                                            )
                                            provisionManager!!.espDevice.userName = sec2Username
                                        }
                                    }
                                }
                            }
                        } else {
                            // Default value
                            if (securityType == 2) {
                                // A device that reports no sec_ver is not treated as level 2;
                                // levels 0 and 1 are left as they are.
                                securityType = 1
                                provisionManager!!.espDevice.setSecurityType(
                                    ESPConstants.SecurityType.SECURITY_1
                                )
                            }
                        }
                    } else {
                        Log.e(TAG, "proto-ver info is not available.")
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                    Log.d(TAG, "Capabilities JSON not available.")
                }

                // The flag (default true) means a secured device is expected: e.g. flag true and
                // sec_ver 1 proceeds, flag true and sec_ver 0 shows the mismatch dialog.
                if (preferences!!.getBoolean("security_type", true)) {
                    if(securityType == 0) {
                        showErrorDialog(getString(R.string.error_security_mismatch))
                    } else {
                        goToNextStep()
                    }
                } else {
                    if(securityType != 0) {
                        showErrorDialog(getString(R.string.error_security_mismatch))
                    } else {
                        goToNextStep()
                    }
                }
            }
        }
    }

    /**
     * Every menu item, including the up arrow, is treated as a back press.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        onBackPressedDispatcher.onBackPressed()
        return true
    }

    /**
     * Each resume either requests enabling Bluetooth or, when disconnected, starts scanning.
     */
    override fun onResume() {
        super.onResume()
        // Ensure Bluetooth is enabled.
        if (bluetoothAdapter?.isEnabled == false) {
            val enableBtIntent = Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)

            // From Android 12 the enable request needs BLUETOOTH_CONNECT; without it only an error
            // is logged.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED) {
                    startActivityForResult(enableBtIntent, REQUEST_ENABLE_BT)
                } else {
                    Log.e(
                        TAG,
                        "BLUETOOTH_CONNECT permission is not granted."
                    )
                }
            } else {
                startActivityForResult(enableBtIntent, REQUEST_ENABLE_BT)
            }

            // Returns so no scan starts until Bluetooth is on and the activity resumes again.
            return
        } else if (bluetoothAdapter != null && connectionState === ProvisionState.DISCONNECTED) {
            // First resume: create the device with BLE transport and SECURITY_1 or SECURITY_0 from
            // the preference flag. A device_types value other than "ble" creates nothing and
            // starts no scan, but deviceTypes is now set, so the next resume takes the else
            // branch.
            if(deviceTypes==null){
                deviceTypes=preferences?.getString("device_types", "ble")
                val isSec1 = preferences?.getBoolean("security_type", true)?:true
                Log.d(TAG, "Device Types : $deviceTypes")
                Log.d(TAG, "isSec1 : $isSec1")
                if(deviceTypes=="ble"){
                    if(isSec1)
                        provisionManager?.createESPDevice(
                            ESPConstants.TransportType.TRANSPORT_BLE,
                            ESPConstants.SecurityType.SECURITY_1
                        )
                    else
                        provisionManager?.createESPDevice(
                            ESPConstants.TransportType.TRANSPORT_BLE,
                            ESPConstants.SecurityType.SECURITY_0
                        )
                    startBleScan()
                    return
                }
            }else{
                startBleScan()
                return
            }
        }
    }

    /**
     * Display an error dialog with the given message.
     * @param errorMessage Error message to display.
     */
    fun showErrorDialog(errorMessage: String?) {
        val dialogBuilder = AlertDialog.Builder(this)
        dialogBuilder.setCancelable(false)
        dialogBuilder.setTitle(R.string.error_title)
        dialogBuilder.setMessage(errorMessage)
        dialogBuilder.setPositiveButton(R.string.btn_ok, DialogOkListener(this))
        dialogBuilder.show()
    }

    /**
     * PROVISIONING shows the progress layout and hides the rescan button; the outcome is reported
     * to ProvisionEventListener.
     */
    fun provisionDevice(ssid: String, passphrase: String) {
        connectionState = ProvisionState.PROVISIONING
        updateUi()
        provisionManager?.espDevice?.provision(
            ssid,
            passphrase,
            ProvisionEventListener(this)
        )
    }

    /**
     * Null capabilities only log. Unless "no_pop" is present or securityType is 0, a session opens
     * first; e.g. capabilities ["wifi_scan"] with securityType 1 take the session path, not
     * startWifiScan.
     */
    fun goToNextStep(){
        provisionManager!!.espDevice.deviceCapabilities?.let {
            if (!it.contains("no_pop")&& securityType != 0) {
                Log.e(TAG,"goToPopActivity")

                connectionState = ProvisionState.INITIALIZING
                updateUi()
                // A fixed proof-of-possession string is handed to the device before the session
                // starts.
                val popInput = "2010"
                provisionManager!!.espDevice.setProofOfPossession(popInput)
                // Session setup runs asynchronously and reports to SessionInitListener.
                provisionManager!!.espDevice.initSession(SessionInitListener(this))
            } else {
                if (it.contains("wifi_scan")) {
                    Log.e(TAG,"goToWiFiConfigActivity")
                    startWifiScan()
                    return
                } else if (it.contains("thread_scan")) {
                    Log.e(TAG,"goToThreadScanActivity")
                    return
                } else if (it.contains("thread_prov")) {
                    Log.e(TAG,"goToThreadScanActivity")
                    return
                }
                Log.e(TAG,"goToWiFiConfigActivity")
            }
        }?: Log.e(TAG,"goToWiFiConfigActivity")

    }

    /**
     * Scans only with an enabled adapter and granted permissions; otherwise it asks for them and
     * returns without scanning.
     */
    fun startBleScan() {
        if (bluetoothAdapter != null && bluetoothAdapter?.isEnabled!!) {

            // From Android 12 scanning needs BLUETOOTH_SCAN and BLUETOOTH_CONNECT as well as fine
            // location; earlier versions need only location.
            val permissionGranted: Boolean = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                (checkSelfPermission(android.Manifest.permission.ACCESS_FINE_LOCATION) ==
                        PackageManager.PERMISSION_GRANTED) && (checkSelfPermission
                    (android.Manifest.permission.BLUETOOTH_SCAN) ==
                        PackageManager.PERMISSION_GRANTED) && (checkSelfPermission
                    (android.Manifest.permission.BLUETOOTH_CONNECT) ==
                        PackageManager.PERMISSION_GRANTED)

            } else {
                (checkSelfPermission(android.Manifest.permission.ACCESS_FINE_LOCATION) ==
                        PackageManager.PERMISSION_GRANTED)
            }

            if (permissionGranted) {
                // A second call while already scanning returns, so two scans never run at once.
                if (connectionState === ProvisionState.SCANNING) {
                    return
                }
                connectionState = ProvisionState.SCANNING
                if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                    // Discovered devices go to the shared bleScanCallback.
                    provisionManager?.searchBleEspDevices("", bleScanCallback)
                    updateUi()
                } else {
                    Log.e(
                        TAG,
                        "Not able to start scan as Location permission is not granted."
                    )
                    Toast.makeText(
                        this,
                        "Please give location permission to start BLE scan",
                        Toast.LENGTH_LONG
                    )
                        .show()
                }
            } else {

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    requestPermissions(
                        arrayOf(
                            android.Manifest.permission.ACCESS_FINE_LOCATION,
                            android.Manifest.permission.BLUETOOTH_SCAN,
                            android.Manifest.permission.BLUETOOTH_CONNECT
                        ), REQUEST_LOCATION_PERMISSION
                    )
                } else {
                    requestPermissions(
                        arrayOf(android.Manifest.permission.ACCESS_FINE_LOCATION),
                        REQUEST_LOCATION_PERMISSION
                    )
                }
            }
        } else {
            // With the adapter off, request enabling it, first asking for permissions if
            // BLUETOOTH_CONNECT is missing on Android 12 and later.
            val enableBtIntent = Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED) {
                    startActivityForResult(enableBtIntent, REQUEST_ENABLE_BT)
                } else {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        requestPermissions(
                            arrayOf(
                                android.Manifest.permission.ACCESS_FINE_LOCATION,
                                android.Manifest.permission.BLUETOOTH_SCAN,
                                android.Manifest.permission.BLUETOOTH_CONNECT
                            ), REQUEST_LOCATION_PERMISSION
                        )
                    } else {
                        requestPermissions(
                            arrayOf(android.Manifest.permission.ACCESS_FINE_LOCATION),
                            REQUEST_LOCATION_PERMISSION
                        )
                    }
                }
            } else {
                startActivityForResult(enableBtIntent, REQUEST_ENABLE_BT)
            }
        }
    }

    fun startWifiScan() {
        Log.d(TAG, "Start Wi-Fi Scan")

        // Clear the access-point list and prepare to receive new results
        wifiNetworks.clear()
        connectionState = ProvisionState.SCANNING_WIFI
        // Refreshes the UI through the helper runnable, which runOnUiThread runs at once when
        // already on the main thread.
        runOnUiThread(StatusUpdateRunnable(this, 2))
        // The scan timeout fires after 15 seconds unless something removes it first.
        mainHandler.postDelayed(scanTimeout, WIFI_SCAN_TIMEOUT_MILLIS.toLong())
        // Results reach ProvisionScanListener, which fills wifiNetworks.
        provisionManager!!.espDevice.scanNetworks(
            ProvisionScanListener(this)
        )
    }

    /**
     * One listener instance is built with the activity and reused by every BLE scan.
     */
    val bleScanCallback: ProvisionScanListener =
        ProvisionScanListener(this)

    companion object {
        const val NO_VALUE: Int = 0

        private const val TAG = "WifiSetupActivity"
        private const val REQUEST_ENABLE_BT = 1
        private const val REQUEST_LOCATION_PERMISSION = 2
        // Wi-Fi scan timeout in milliseconds, converted to Long where posted.
        private const val WIFI_SCAN_TIMEOUT_MILLIS = 15000

        // Static so listener classes outside the activity can move it to PROVISIONED, which turns
        // the rescan button into OK.
        @JvmStatic
        fun markProvisioned(activity: WifiSetupActivity) {
            // Mark the device as provisioned.
            activity.connectionState = ProvisionState.PROVISIONED
            activity.updateUi()
        }
    }
}
