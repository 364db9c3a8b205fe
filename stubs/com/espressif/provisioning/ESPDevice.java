// A small working replacement for Espressif's provisioning library, written from this app's calls: the ESP device as seen over BLE.
package com.espressif.provisioning;

import android.bluetooth.BluetoothDevice;
import android.os.Handler;
import android.util.Log;

import com.espressif.provisioning.listeners.ProvisionListener;
import com.espressif.provisioning.listeners.ResponseListener;
import com.espressif.provisioning.listeners.WiFiScanListener;
import com.google.protobuf.ByteString;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;

import espressif.Constants;
import espressif.NetworkConfig.CmdApplyWifiConfig;
import espressif.NetworkConfig.CmdGetWifiStatus;
import espressif.NetworkConfig.CmdSetWifiConfig;
import espressif.NetworkConfig.NetworkConfigMsgType;
import espressif.NetworkConfig.NetworkConfigPayload;
import espressif.NetworkConfig.RespGetWifiStatus;
import espressif.NetworkConstants.WifiConnectFailedReason;

/**
 * The device at the other end of the BLE link. Every request runs as a task on the main looper,
 * as BLE answers arrive later than they are asked for; the listeners are called from those tasks.
 * Wi-Fi configuration travels as serialised {@code espressif.NetworkConfig} payloads.
 */
public class ESPDevice {
    private static final String TAG = "ESPDevice";
    /** Status requests made while the device still reports Connecting before giving up. */
    private static final int MAX_STATUS_POLLS = 10;

    private final ESPConstants.TransportType transportType;
    private final Handler handler;
    private ESPConstants.SecurityType securityType;
    private String userName;
    private String proofOfPossession;

    private Runnable pendingConnect;
    /** The device while the link is up, else null. */
    private EspDeviceStandIn link;
    private String versionInfo;
    /** Token of the secure session, null until one is set up on this link. */
    private byte[] session;

    ESPDevice(ESPConstants.TransportType transportType, ESPConstants.SecurityType securityType, Handler handler) {
        this.transportType = transportType;
        this.securityType = securityType;
        this.handler = handler;
    }

    /**
     * Connects to the device advertising {@code serviceUuid}; posts EVENT_DEVICE_CONNECTED on
     * EventBus, or EVENT_DEVICE_CONNECTION_FAILED when no such device answers at that address.
     */
    public void connectBLEDevice(BluetoothDevice device, String serviceUuid) {
        cancelPendingConnect();
        if (link != null) {
            link.closeConnection(this);
            link = null;
            session = null;
        }
        pendingConnect = new Runnable() {
            @Override
            public void run() {
                pendingConnect = null;
                EspDeviceStandIn remote = device != null ? EspDeviceStandIn.find(device.getAddress()) : null;
                if (remote == null || !remote.acceptConnection(ESPDevice.this, serviceUuid)) {
                    Log.e(TAG, "Connection to " + (device != null ? device.getAddress() : null) + " failed");
                    postEvent(ESPConstants.EVENT_DEVICE_CONNECTION_FAILED);
                    return;
                }
                link = remote;
                session = null;
                // The version endpoint is read as part of connecting.
                versionInfo = remote.readVersionInfo();
                postEvent(ESPConstants.EVENT_DEVICE_CONNECTED);
            }
        };
        handler.post(pendingConnect);
    }

    /** Closes the link; posts EVENT_DEVICE_DISCONNECTED if it was up. A pending connect is dropped. */
    public void disconnectDevice() {
        cancelPendingConnect();
        EspDeviceStandIn remote = link;
        if (remote == null) {
            return;
        }
        link = null;
        session = null;
        remote.closeConnection(this);
        handler.post(() -> postEvent(ESPConstants.EVENT_DEVICE_DISCONNECTED));
    }

    /** Called by the device when it drops the link from its side. */
    void linkLost(EspDeviceStandIn remote) {
        if (link != remote) {
            return;
        }
        link = null;
        session = null;
        handler.post(() -> postEvent(ESPConstants.EVENT_DEVICE_DISCONNECTED));
    }

    /** The device's version JSON, read when connecting; null before the first connection. */
    public String getVersionInfo() {
        return versionInfo;
    }

    /** The "prov.cap" list of the version JSON (empty when the device gives none). */
    public ArrayList<String> getDeviceCapabilities() {
        ArrayList<String> capabilities = new ArrayList<>();
        if (versionInfo == null) {
            return capabilities;
        }
        try {
            JSONObject prov = new JSONObject(versionInfo).optJSONObject("prov");
            JSONArray cap = prov != null ? prov.optJSONArray("cap") : null;
            if (cap != null) {
                for (int i = 0; i < cap.length(); i++) {
                    capabilities.add(cap.getString(i));
                }
            }
        } catch (JSONException e) {
            Log.e(TAG, "Version info is not valid JSON", e);
        }
        return capabilities;
    }

    public void setSecurityType(ESPConstants.SecurityType securityType) {
        if (this.securityType != securityType) {
            session = null;
        }
        this.securityType = securityType;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setProofOfPossession(String proofOfPossession) {
        if (proofOfPossession == null ? this.proofOfPossession != null : !proofOfPossession.equals(this.proofOfPossession)) {
            session = null;
        }
        this.proofOfPossession = proofOfPossession;
    }

    /**
     * Sets up the secure session with the security type and proof of possession set on this
     * device: onSuccess with the session token, onFailure when the device refuses them.
     */
    public void initSession(ResponseListener listener) {
        handler.post(() -> {
            byte[] token;
            try {
                token = openSession();
            } catch (Exception e) {
                listener.onFailure(e);
                return;
            }
            listener.onSuccess(token.clone());
        });
    }

    /** Asks the device for the networks it sees; they arrive in the device's order. */
    public void scanNetworks(WiFiScanListener listener) {
        handler.post(() -> {
            ArrayList<WiFiAccessPoint> networks;
            try {
                ensureSession();
                networks = new ArrayList<>(requireLink().scanWifi(this, session));
            } catch (Exception e) {
                listener.onWiFiScanFailed(e);
                return;
            }
            listener.onWifiListReceived(networks);
        });
    }

    /**
     * Gives the device a network to join: session, set config (step 1), apply config (step 2),
     * then status requests until the device reports Connected or ConnectionFailed (step 3).
     */
    public void provision(String ssid, String passphrase, ProvisionListener listener) {
        handler.post(() -> {
            try {
                ensureSession();
            } catch (Exception e) {
                listener.createSessionFailed(e);
                return;
            }
            handler.post(() -> sendWifiConfig(ssid, passphrase == null ? "" : passphrase, listener));
        });
    }

    private void sendWifiConfig(String ssid, String passphrase, ProvisionListener listener) {
        Constants.Status status;
        try {
            NetworkConfigPayload request = NetworkConfigPayload.newBuilder()
                    .setMsg(NetworkConfigMsgType.TypeCmdSetWifiConfig)
                    .setCmdSetWifiConfig(CmdSetWifiConfig.newBuilder()
                            .setSsid(ByteString.copyFromUtf8(ssid))
                            .setPassphrase(ByteString.copyFromUtf8(passphrase))
                            .build())
                    .build();
            NetworkConfigPayload response = exchange(request, NetworkConfigPayload.PayloadCase.RESP_SET_WIFI_CONFIG);
            status = response.getRespSetWifiConfig().getStatus();
        } catch (IOException e) {
            listener.wifiConfigFailed(e);
            return;
        }
        if (status != Constants.Status.Success) {
            listener.wifiConfigFailed(new RuntimeException("Device refused the Wi-Fi config: " + status));
            return;
        }
        listener.wifiConfigSent();
        handler.post(() -> applyWifiConfig(listener));
    }

    private void applyWifiConfig(ProvisionListener listener) {
        Constants.Status status;
        try {
            NetworkConfigPayload request = NetworkConfigPayload.newBuilder()
                    .setMsg(NetworkConfigMsgType.TypeCmdApplyWifiConfig)
                    .setCmdApplyWifiConfig(CmdApplyWifiConfig.newBuilder().build())
                    .build();
            NetworkConfigPayload response = exchange(request, NetworkConfigPayload.PayloadCase.RESP_APPLY_WIFI_CONFIG);
            status = response.getRespApplyWifiConfig().getStatus();
        } catch (IOException e) {
            listener.wifiConfigApplyFailed(e);
            return;
        }
        if (status != Constants.Status.Success) {
            listener.wifiConfigApplyFailed(new RuntimeException("Device could not apply the Wi-Fi config: " + status));
            return;
        }
        listener.wifiConfigApplied();
        handler.post(() -> pollWifiStatus(listener, 1));
    }

    private void pollWifiStatus(ProvisionListener listener, int poll) {
        RespGetWifiStatus status;
        try {
            NetworkConfigPayload request = NetworkConfigPayload.newBuilder()
                    .setMsg(NetworkConfigMsgType.TypeCmdGetWifiStatus)
                    .setCmdGetWifiStatus(CmdGetWifiStatus.newBuilder().build())
                    .build();
            status = exchange(request, NetworkConfigPayload.PayloadCase.RESP_GET_WIFI_STATUS).getRespGetWifiStatus();
        } catch (IOException e) {
            listener.onProvisioningFailed(e);
            return;
        }
        if (status.getStatus() != Constants.Status.Success) {
            listener.onProvisioningFailed(new RuntimeException("Wi-Fi status request failed: " + status.getStatus()));
            return;
        }
        switch (status.getWifiStaState()) {
            case Connected:
                listener.deviceProvisioningSuccess();
                break;
            case Connecting:
                if (poll >= MAX_STATUS_POLLS) {
                    listener.onProvisioningFailed(new RuntimeException("Device still connecting after " + poll + " status requests"));
                } else {
                    handler.post(() -> pollWifiStatus(listener, poll + 1));
                }
                break;
            case ConnectionFailed:
                listener.provisioningFailedFromDevice(failureReason(status));
                break;
            case Disconnected:
                listener.provisioningFailedFromDevice(ESPConstants.ProvisionFailureReason.DEVICE_DISCONNECTED);
                break;
            default:
                listener.provisioningFailedFromDevice(ESPConstants.ProvisionFailureReason.UNKNOWN);
        }
    }

    private static ESPConstants.ProvisionFailureReason failureReason(RespGetWifiStatus status) {
        if (!status.hasWifiFailReason()) {
            return ESPConstants.ProvisionFailureReason.UNKNOWN;
        }
        WifiConnectFailedReason reason = status.getWifiFailReason();
        if (reason == WifiConnectFailedReason.AuthError) {
            return ESPConstants.ProvisionFailureReason.AUTH_FAILED;
        }
        if (reason == WifiConnectFailedReason.WifiNetworkNotFound) {
            return ESPConstants.ProvisionFailureReason.NETWORK_NOT_FOUND;
        }
        return ESPConstants.ProvisionFailureReason.UNKNOWN;
    }

    /** Sends a serialised request over the link and parses the device's serialised answer. */
    private NetworkConfigPayload exchange(NetworkConfigPayload request, NetworkConfigPayload.PayloadCase expected)
            throws IOException {
        byte[] answer = requireLink().exchangeNetworkConfig(this, session, request.toByteArray());
        NetworkConfigPayload response = NetworkConfigPayload.parseFrom(answer);
        if (response.getPayloadCase() != expected) {
            throw new IOException("Unexpected answer from the device: " + response.getPayloadCase());
        }
        return response;
    }

    private byte[] openSession() throws Exception {
        ESPConstants.SecurityType security = securityType != null ? securityType : ESPConstants.SecurityType.SECURITY_0;
        String pop = security == ESPConstants.SecurityType.SECURITY_0 ? null : proofOfPossession;
        session = null;
        session = requireLink().openSession(this, security.level(), pop);
        return session;
    }

    private void ensureSession() throws Exception {
        if (session == null) {
            openSession();
        }
    }

    private EspDeviceStandIn requireLink() throws IOException {
        if (link == null) {
            throw new IOException("Device is not connected");
        }
        return link;
    }

    private void cancelPendingConnect() {
        if (pendingConnect != null) {
            handler.removeCallbacks(pendingConnect);
            pendingConnect = null;
        }
    }

    private static void postEvent(int eventType) {
        EventBus.getDefault().post(new DeviceConnectionEvent(eventType));
    }
}
