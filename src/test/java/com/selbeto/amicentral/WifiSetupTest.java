/*
 * Drives WifiSetupActivity, the provisioning screen for device ID "123", through its states. The
 * screen scans over Bluetooth LE, connects to a matching advertiser, opens a session, lists the
 * device's Wi-Fi networks and sends the chosen network. EspDeviceStandIn objects play the device
 * side: tests register them, set how they answer, and push their advertisements into every scan
 * callback that is running. Helpers launch the screen, idle the main looper after each action, and
 * read rows, texts and drawables. The tests then check connectionState, dialogs, toasts and the
 * result returned to the caller. tearDown clears the registered devices and any screens still on
 * EventBus, so tests do not see each other's state.
 */
package com.selbeto.amicentral;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanSettings;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.espressif.provisioning.ESPDevice;
import com.espressif.provisioning.EspDeviceStandIn;
import com.google.android.material.textfield.TextInputLayout;
import com.selbeto.cltmobile.R;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.ui.JsBridge;
import app.ui.ProvisionState;
import steps.WifiSetupLayoutBinding;

/** The Wi-Fi setup of device "123" against the ESP device stand-in. */
@RunWith(RobolectricTestRunner.class)
public class WifiSetupTest {
    /**
     * The service UUID every device built here advertises.
     */
    private static final String SERVICE = "021a9004-0382-4aea-bff4-6b3f1c5adfb4";
    /**
     * Version info with sec_ver 1 and the wifi_scan capability. Other tests pass sec_ver 2 to
     * reach the Security2 path with a user name, and sec_ver 0 to cause a security mismatch.
     */
    private static final String SEC1 = "{\"prov\":{\"ver\":\"v1.1\",\"sec_ver\":1,\"cap\":[\"wifi_scan\"]}}";

    private Application app;
    /**
     * Every launched screen is collected here so tearDown can take it off EventBus.
     */
    private final List<Activity> started = new ArrayList<>();
    /**
     * The controller of the latest launch, kept so backCleansUpAndCancels can drive that screen
     * through pause, stop and destroy.
     */
    private ActivityController<WifiSetupActivity> lastScreen;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // These permissions, the LE feature and an enabled adapter let the screen reach SCANNING.
        // captionShowsIdAndScanStarts turns the adapter off afterwards to test the other branch.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
    }

    @After
    public void tearDown() {
        // Registered devices would otherwise answer advertisements in the next test.
        EspDeviceStandIn.unregisterAll();
        // Screens left open stay registered on EventBus: keep runs apart.
        for (Activity activity : started) {
            // Screens destroyed in a test have already left EventBus, so only those still
            // registered are unregistered here.
            if (EventBus.getDefault().isRegistered(activity)) {
                EventBus.getDefault().unregister(activity);
            }
        }
    }

    /** Device "123" seeing "home" (WPA2, "s3cret", active) and "guest" (open). */
    private static EspDeviceStandIn device(String address, String name, String version) {
        // The device is built but not registered, so a connection to it fails until register is
        // called. The network arguments follow the comment above: name, signal strength, security
        // mode, password and an active flag.
        return new EspDeviceStandIn(address, name, SERVICE).versionInfo(version).proofOfPossession("2010")
                .network("home", -45, 3, "s3cret", true)
                .network("guest", -70, 0, "", false);
    }

    private static EspDeviceStandIn device123(String version) {
        // register returns the same object, so calls chained after it, such as
        // proofOfPossession("9999"), still change the device that answers.
        return device("AA:BB:CC:DD:EE:01", "PROV_0000007B", version).register();
    }

    /**
     * Work the screen posts to the main thread only runs when the looper is idled, so helpers and
     * tests call this before each assertion.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private WifiSetupActivity launch(String id) {
        Intent intent = new Intent(app, WifiSetupActivity.class);
        // With a null id the extra is left out, which reaches the missing-ID branch.
        if (id != null) {
            intent.putExtra("DEVICE_ID", id);
        }
        lastScreen = Robolectric.buildActivity(WifiSetupActivity.class, intent).setup();
        WifiSetupActivity activity = lastScreen.get();
        started.add(activity);
        // Idling here runs the tasks posted during startup, such as starting the scan, before the
        // caller looks at the screen.
        idle();
        return activity;
    }

    private static BluetoothLeScanner scanner() {
        return BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner();
    }

    /** The device's advertisement reaches the running scan; the device then answers. */
    private static void advertise(EspDeviceStandIn device) {
        // The callbacks are copied first: a matching result stops the scan and removes its
        // callback, and after a connect the list is empty (see
        // matchingAdvertisementConnectsOthersArePassedOver).
        for (ScanCallback callback : new ArrayList<>(shadowOf(scanner()).getScanCallbacks())) {
            callback.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, device.advertisement());
        }
        idle();
    }

    /** The screen of device "123" showing the device's networks. */
    private WifiSetupActivity listed(EspDeviceStandIn device) {
        WifiSetupActivity activity = launch("123");
        advertise(device);
        // Tests that start from listed can count on a filled network list.
        assertEquals(ProvisionState.WIFI_LIST_READY, activity.connectionState);
        return activity;
    }

    private static View row(WifiSetupActivity activity, int position) {
        ListView list = activity.binding.wifiList;
        // A null convertView makes the adapter inflate a fresh row for the position, so it is the
        // same row the list would show.
        return list.getAdapter().getView(position, null, list);
    }

    private static void tap(WifiSetupActivity activity, int position) {
        // The position is passed again as the item id, and the row comes from row() because
        // performItemClick needs a view.
        activity.binding.wifiList.performItemClick(row(activity, position), position, position);
        idle();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static int drawableOf(ImageView view) {
        // The resource id the drawable was created from, for comparison with R.drawable ids.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    /**
     * If success is null, no result intent may exist. Otherwise the SUCCESS extra must match, and
     * its default is !success so a missing extra fails: with success true and no extra, the
     * default false does not equal true.
     */
    private static void assertResult(Activity activity, int code, Boolean success) {
        ShadowActivity shadow = shadowOf(activity);
        assertTrue(activity.isFinishing());
        assertEquals(code, shadow.getResultCode());
        if (success == null) {
            assertNull(shadow.getResultIntent());
        } else {
            assertEquals(success, shadow.getResultIntent().getBooleanExtra("SUCCESS", !success));
        }
    }

    @Test
    public void bridgeStartsWifiSetupAndToastsItsResult() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webView = main.findViewById(R.id.webView);
        JsBridge bridge = (JsBridge) shadowOf(webView).getJavascriptInterface("NativeInterface");
        bridge.wifiSetup("123");
        idle();

        ShadowActivity.IntentForResult launched = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(WifiSetupActivity.class.getName(), launched.intent.getComponent().getClassName());
        assertEquals("123", launched.intent.getStringExtra("DEVICE_ID"));

        // Each outcome gets its own toast: OK with SUCCESS true, OK with false, and CANCELED with
        // no intent.
        shadowOf(main).receiveResult(launched.intent, Activity.RESULT_OK, new Intent().putExtra("SUCCESS", true));
        assertEquals("Wifi setup success", ShadowToast.getTextOfLatestToast());
        shadowOf(main).receiveResult(launched.intent, Activity.RESULT_OK, new Intent().putExtra("SUCCESS", false));
        assertEquals("Wifi setup failed", ShadowToast.getTextOfLatestToast());
        shadowOf(main).receiveResult(launched.intent, Activity.RESULT_CANCELED, null);
        assertEquals("Wifi setup cancelled", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void missingOrNonNumericIdToastsAndFinishes() {
        // Both a missing extra and a non-numeric ID such as "12a" end the screen with the same
        // toast.
        for (String id : new String[] {null, "12a"}) {
            WifiSetupActivity activity = launch(id);
            assertTrue(activity.isFinishing());
            assertEquals(app.getString(R.string.error_no_device_id), ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void captionShowsIdAndScanStarts() {
        WifiSetupActivity activity = launch("123");
        assertFalse(activity.isFinishing());
        assertEquals("Device ID: 123", activity.binding.captionText.getText().toString());
        assertEquals(ProvisionState.SCANNING, activity.connectionState);
        assertEquals(app.getString(R.string.device_state_scanning), activity.binding.stateText.getText().toString());
        // Exactly one scan callback shows that one BLE scan was started.
        assertEquals(1, shadowOf(scanner()).getScanCallbacks().size());

        // With Bluetooth off the user is asked to turn it on instead.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false);
        // A new screen launched with the adapter off asks for Bluetooth to be enabled through a
        // started-for-result intent.
        Intent asked = shadowOf(launch("123")).getNextStartedActivityForResult().intent;
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, asked.getAction());
    }

    @Test
    public void matchingAdvertisementConnectsOthersArePassedOver() {
        // The other device is registered and advertises, but under a different name. The screen
        // for "123" keeps scanning and never connects to it, while it does connect to
        // PROV_0000007B.
        EspDeviceStandIn other = device("AA:BB:CC:DD:EE:02", "PROV_000000FF", SEC1).register();
        EspDeviceStandIn device = device123(SEC1);
        WifiSetupActivity activity = launch("123");

        advertise(other);
        assertEquals(ProvisionState.SCANNING, activity.connectionState);
        assertFalse(other.isConnected());

        advertise(device);
        assertTrue(device.isConnected());
        // After connecting, the screen has stopped its BLE scan, so no callback is left.
        assertTrue(shadowOf(scanner()).getScanCallbacks().isEmpty());
        assertEquals(ProvisionState.WIFI_LIST_READY, activity.connectionState);
    }

    @Test
    public void connectFailureAndTimeoutShowTheirDialogs() {
        // Out of range: the connection fails.
        EspDeviceStandIn device = device("AA:BB:CC:DD:EE:01", "PROV_0000007B", SEC1);
        WifiSetupActivity activity = launch("123");
        // The device is not registered yet, so the connection fails and the screen falls back to
        // DISCONNECTED with a dialog.
        advertise(device);
        assertEquals(app.getString(R.string.error_device_connect_failed),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertEquals(ProvisionState.DISCONNECTED, activity.connectionState);

        // No answer at all within 20 s: the device is not supported.
        device.register();
        WifiSetupActivity waiting = launch("123");
        // The callbacks are called without idling, and the device disconnects first, so the
        // connection attempt never completes. Advancing the clock by 20 s then fires the screen's
        // timeout.
        for (ScanCallback callback : new ArrayList<>(shadowOf(scanner()).getScanCallbacks())) {
            callback.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, device.advertisement());
        }
        waiting.provisionManager.getEspDevice().disconnectDevice(); // the connection attempt gets nowhere
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertEquals(app.getString(R.string.error_device_not_supported),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void secVer2UsesSecurity2WithUserNameFromPreferences() {
        // The screen takes the Security2 user name from this preferences file and key, and commit
        // writes it at once, before launch.
        app.getSharedPreferences("Esp_Preferences", 0).edit().putString("sec2_username_wifi", "installer").commit();
        WifiSetupActivity activity = listed(device123("{\"prov\":{\"sec_ver\":2,\"cap\":[\"wifi_scan\"]}}"));
        ESPDevice espDevice = activity.provisionManager.getEspDevice();
        assertEquals("installer", espDevice.getUserName());
        // Both networks are listed, which shows the Security2 session was set up.
        assertEquals(2, activity.binding.wifiList.getAdapter().getCount());
    }

    @Test
    public void securityMismatchShowsDialogWhoseOkEndsTheScreen() {
        EspDeviceStandIn device = device123("{\"prov\":{\"sec_ver\":0,\"cap\":[\"wifi_scan\"]}}");
        WifiSetupActivity activity = launch("123");
        advertise(device);
        android.app.AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(app.getString(R.string.error_security_mismatch), shadowOf(dialog).getMessage().toString());

        // The positive button closes the dialog and finishes the screen with RESULT_OK and SUCCESS
        // false.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertResult(activity, Activity.RESULT_OK, false);
    }

    @Test
    public void wrongProofOfPossessionFailsTheSession() {
        // The device now expects "9999" rather than "2010", so session creation fails and the
        // screen stores no networks.
        EspDeviceStandIn device = device123(SEC1).proofOfPossession("9999");
        WifiSetupActivity activity = launch("123");
        advertise(device);
        assertEquals(app.getString(R.string.error_session_creation),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertTrue(activity.wifiNetworks.isEmpty());
    }

    @Test
    public void listShowsNetworksInDeviceOrder() {
        WifiSetupActivity activity = listed(device123(SEC1));
        assertEquals(View.VISIBLE, activity.binding.wifiList.getVisibility());
        assertEquals(2, activity.binding.wifiList.getAdapter().getCount());

        View home = row(activity, 0);
        assertEquals("home", text(home, R.id.tv_wifi_name));
        // Signal -45 is drawn at level 3 and -70 at level 0. The lock icon shows only for the
        // secured network (mode 3 against 0), and the active flag picks the status text.
        assertEquals(3, ((ImageView) home.findViewById(R.id.iv_wifi_rssi)).getDrawable().getLevel());
        assertEquals(View.VISIBLE, home.findViewById(R.id.iv_wifi_security).getVisibility());
        assertEquals(app.getString(R.string.status_active), text(home, R.id.tv_wifi_status));

        View guest = row(activity, 1);
        assertEquals("guest", text(guest, R.id.tv_wifi_name));
        assertEquals(0, ((ImageView) guest.findViewById(R.id.iv_wifi_rssi)).getDrawable().getLevel());
        assertEquals(View.GONE, guest.findViewById(R.id.iv_wifi_security).getVisibility());
        assertEquals(app.getString(R.string.status_inactive), text(guest, R.id.tv_wifi_status));
    }

    @Test
    public void wifiScanFailureResetsTheScreen() {
        // With wifiScanFails set, the device connects but fails the network scan. The screen then
        // toasts, disconnects, and shows the rescan button.
        EspDeviceStandIn device = device123(SEC1).wifiScanFails(true);
        WifiSetupActivity activity = launch("123");
        advertise(device);
        assertTrue(ShadowToast.showedToast("Failed to get Wi-Fi scan list"));
        assertEquals(ProvisionState.DISCONNECTED, activity.connectionState);
        assertFalse(device.isConnected());
        assertEquals(View.VISIBLE, activity.binding.rescanButton.getVisibility());
    }

    @Test
    public void openNetworkProvisionsAtOnce() {
        WifiSetupActivity activity = listed(device123(SEC1));
        // Row 1 is "guest", an open network: tapping it provisions without a password dialog and
        // the screen finishes with success.
        tap(activity, 1);
        assertNull(ShadowDialog.getLatestDialog());
        assertResult(activity, Activity.RESULT_OK, true);
    }

    /** The password dialog of "home", after typing the password and pressing Provision. */
    private static AlertDialog provisionHome(WifiSetupActivity activity, String password) {
        // The dialog is returned even if it stays open, so callers can check an error left on it.
        tap(activity, 0);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_password)).setText(password);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        return dialog;
    }

    @Test
    public void securedNetworkAsksForThePassword() {
        WifiSetupActivity activity = listed(device123(SEC1));
        // An empty password keeps the dialog open, with its title set to the network name and an
        // error on the password layout.
        AlertDialog dialog = provisionHome(activity, "");
        assertTrue(dialog.isShowing());
        assertEquals("home", ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        TextInputLayout layout = dialog.findViewById(R.id.layout_password);
        assertEquals(app.getString(R.string.error_password_empty), layout.getError().toString());

        ((EditText) dialog.findViewById(R.id.et_password)).setText("s3cret");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertResult(activity, Activity.RESULT_OK, true);
    }

    @Test
    public void wrongPasswordEndsOnStep3ErrorAndOkEndsTheScreen() {
        WifiSetupActivity activity = listed(device123(SEC1));
        // The device takes the connection, but "wrong" does not match "s3cret". Steps 1 and 2 are
        // checked and step 3 shows an authentication error.
        provisionHome(activity, "wrong");
        WifiSetupLayoutBinding steps = activity.binding.provisionLayout;
        assertEquals(R.drawable.ic_checkbox_on, drawableOf(steps.ivStep1));
        assertEquals(R.drawable.ic_checkbox_on, drawableOf(steps.ivStep2));
        assertEquals(R.drawable.ic_error, drawableOf(steps.ivStep3));
        assertEquals(View.VISIBLE, steps.tvErrorStep3.getVisibility());
        assertEquals(app.getString(R.string.error_authentication_failed), steps.tvErrorStep3.getText().toString());
        assertEquals(View.VISIBLE, steps.errorLayout.getVisibility());
        // State is PROVISIONED even though step 3 failed, and the screen stays open until the user
        // presses OK.
        assertEquals(ProvisionState.PROVISIONED, activity.connectionState);
        assertFalse(activity.isFinishing());

        // After the failure the rescan button is relabelled OK, and pressing it finishes the
        // screen with SUCCESS false.
        assertEquals(app.getString(R.string.ok), activity.binding.rescanButton.getText().toString());
        activity.binding.rescanButton.performClick();
        assertResult(activity, Activity.RESULT_OK, false);
    }

    @Test
    public void rescanScansTheDeviceAgainAndBleAfterDisconnect() {
        EspDeviceStandIn device = device123(SEC1);
        WifiSetupActivity activity = listed(device);
        // While connected, rescan runs a Wi-Fi scan over the existing session: the state is
        // SCANNING_WIFI and the list is hidden until the looper runs.
        activity.binding.rescanButton.performClick();
        assertEquals(ProvisionState.SCANNING_WIFI, activity.connectionState);
        assertEquals(View.GONE, activity.binding.wifiList.getVisibility());
        idle();
        assertEquals(ProvisionState.WIFI_LIST_READY, activity.connectionState);
        assertEquals(2, activity.binding.wifiList.getAdapter().getCount());

        // Once the device drops the link, rescan restarts the BLE scan instead, and a new
        // advertisement connects again.
        device.dropConnection();
        idle();
        assertEquals("Device disconnected", ShadowToast.getTextOfLatestToast());
        assertEquals(ProvisionState.DISCONNECTED, activity.connectionState);
        activity.binding.rescanButton.performClick();
        assertEquals(ProvisionState.SCANNING, activity.connectionState);
        advertise(device);
        assertTrue(device.isConnected());
    }

    @Test
    public void backCleansUpAndCancels() {
        EspDeviceStandIn device = device123(SEC1);
        WifiSetupActivity activity = listed(device);
        activity.binding.rescanButton.performClick(); // a Wi-Fi scan with its timeout pending
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertFalse(device.isConnected());
        // The pending scan timeout is removed from the handler, so it cannot fire after the screen
        // has finished.
        assertFalse(activity.mainHandler.hasCallbacks(activity.scanTimeout));
        assertResult(activity, Activity.RESULT_CANCELED, null);
        // the finished screen is destroyed and leaves the event bus
        lastScreen.pause().stop().destroy();
        assertFalse(EventBus.getDefault().isRegistered(activity));
    }
}
