// Stands in for the ESP device on the other end of the BLE link: its advertisement, version, proof of possession, Wi-Fi networks and protobuf answers.
package com.espressif.provisioning;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.os.SystemClock;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import espressif.Constants;
import espressif.NetworkConfig.CmdSetWifiConfig;
import espressif.NetworkConfig.NetworkConfigMsgType;
import espressif.NetworkConfig.NetworkConfigPayload;
import espressif.NetworkConfig.RespApplyWifiConfig;
import espressif.NetworkConfig.RespGetWifiStatus;
import espressif.NetworkConfig.RespSetWifiConfig;
import espressif.NetworkConstants.WifiConnectFailedReason;
import espressif.NetworkConstants.WifiConnectedState;
import espressif.NetworkConstants.WifiStationState;

/**
 * Usage of the ESP device stand-in (com.espressif.provisioning.EspDeviceStandIn), under Robolectric,
 * in a test or the README's launcher:
 *
 *   shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);  // Robolectric's adapter starts off
 *   EspDeviceStandIn device = new EspDeviceStandIn("AA:BB:CC:DD:EE:01", "PROV_0000007B",
 *           "021a9004-0382-4aea-bff4-6b3f1c5adfb4")              // address, advertised name, service UUID
 *       .versionInfo("{\"prov\":{\"ver\":\"v1.1\",\"sec_ver\":1,\"cap\":[\"wifi_scan\"]}}")
 *       .proofOfPossession("2010")
 *       .network("home", -45, 3, "s3cret", true)    // name, rssi, WifiAuthMode number (0 open, 3 WPA2), password, active
 *       .network("guest", -70, 0, "", false)
 *       .register();                                 // connectBLEDevice finds it by its address
 *
 *   // Once the app's scan runs (ESPProvisionManager.searchBleEspDevices -> BluetoothLeScanner.startScan):
 *   BluetoothLeScanner scanner = BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner();
 *   for (ScanCallback cb : new ArrayList<>(shadowOf(scanner).getScanCallbacks()))
 *       cb.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, device.advertisement());
 *   // or before the scan starts: shadowOf(scanner).addScanResult(device.advertisement());
 *   shadowOf(Looper.getMainLooper()).idle();   // runs connect, session, Wi-Fi scan, provisioning steps
 *
 *   // between runs (a test's After method): EspDeviceStandIn.unregisterAll();
 *
 * advertisement() is a ScanResult whose ScanRecord the framework parses from real advertising bytes
 * (flags, complete local name, 128-bit service UUID). Every ESPDevice answer is a task on the main
 * looper with no delay, so idle() runs a whole exchange; EventBus DeviceConnectionEvents are posted
 * from those tasks (main thread). Scan results themselves are passed to the listener at once, inside
 * onScanResult. The device answers the first Wi-Fi status request with Connecting, the next with the
 * result: Connected (right password, or an open network), ConnectionFailed + AuthError (wrong
 * password), ConnectionFailed + WifiNetworkNotFound (unknown SSID). Sessions: security 0 needs
 * nothing; 1/2 need the device's PoP (proofOfPossession(null) accepts any); the level must equal the
 * version JSON's sec_ver when given. Extras: wifiScanFails(true) makes Wi-Fi scans fail;
 * dropConnection() drops the link from the device side (EVENT_DEVICE_DISCONNECTED); isConnected()
 * says whether the phone still holds the link (e.g. false after the activity's cleanup).
 */
public class EspDeviceStandIn {
    private static final Map<String, EspDeviceStandIn> DEVICES = new HashMap<>();
    private static final SecureRandom RANDOM = new SecureRandom();

    private final String address;
    private final String advertisedName;
    private final String serviceUuid;
    private String versionInfo = "{}";
    private String proofOfPossession;
    private final List<Network> networks = new ArrayList<>();
    private boolean wifiScanFails;

    // The BLE link
    private ESPDevice connectedTo;
    private byte[] session;

    // The Wi-Fi station
    private String configSsid;
    private String configPassphrase;
    private String joiningSsid;
    private String joiningPassphrase;
    private int connectingPollsLeft;
    private WifiStationState stationState = WifiStationState.Disconnected;
    private WifiConnectFailedReason failReason;
    private Network joined;

    /**
     * A device at the Bluetooth address {@code address} advertising {@code advertisedName} and
     * the primary service {@code serviceUuid}.
     */
    public EspDeviceStandIn(String address, String advertisedName, String serviceUuid) {
        this.address = address;
        this.advertisedName = advertisedName;
        this.serviceUuid = serviceUuid;
    }

    /** The version JSON the device gives, e.g. {"prov":{"ver":"v1.1","sec_ver":1,"cap":["wifi_scan"]}}. */
    public EspDeviceStandIn versionInfo(String json) {
        this.versionInfo = json;
        return this;
    }

    /** The proof of possession security 1/2 sessions must present; null accepts any. */
    public EspDeviceStandIn proofOfPossession(String pop) {
        this.proofOfPossession = pop;
        return this;
    }

    /**
     * A network the device sees, in scan order. {@code authMode} is a NetworkConstants.WifiAuthMode
     * number (0 open, 3 WPA2_PSK, ...); open networks take any passphrase.
     */
    public EspDeviceStandIn network(String name, int rssi, int authMode, String password, boolean active) {
        networks.add(new Network(name, rssi, authMode, password == null ? "" : password, active));
        return this;
    }

    /** Makes the device's Wi-Fi scans fail (its radio is busy). */
    public EspDeviceStandIn wifiScanFails(boolean fails) {
        this.wifiScanFails = fails;
        return this;
    }

    /** Puts the device in range: connectBLEDevice finds it by its address. */
    public EspDeviceStandIn register() {
        synchronized (DEVICES) {
            DEVICES.put(address, this);
        }
        return this;
    }

    /** Takes every device out of range (call between runs). */
    public static void unregisterAll() {
        synchronized (DEVICES) {
            DEVICES.clear();
        }
    }

    /** The registered device at that address, or null. */
    public static EspDeviceStandIn find(String address) {
        synchronized (DEVICES) {
            return address == null ? null : DEVICES.get(address);
        }
    }

    /**
     * The device's advertisement as the scanner reports it: the framework's ScanRecord parsed from
     * the advertising bytes (flags, complete local name, complete 128-bit service UUID list).
     */
    public ScanResult advertisement() {
        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address);
        return new ScanResult(device, ScanRecord.parseFromBytes(advertisingData()), -50, SystemClock.elapsedRealtimeNanos());
    }

    private byte[] advertisingData() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(2);
        out.write(0x01); // flags
        out.write(0x06); // LE general discoverable, BR/EDR not supported
        byte[] name = advertisedName.getBytes(StandardCharsets.UTF_8);
        out.write(name.length + 1);
        out.write(0x09); // complete local name
        out.write(name, 0, name.length);
        UUID uuid = UUID.fromString(serviceUuid);
        byte[] uuidBytes = ByteBuffer.allocate(16)
                .putLong(uuid.getMostSignificantBits())
                .putLong(uuid.getLeastSignificantBits())
                .array();
        out.write(17);
        out.write(0x07); // complete list of 128-bit service UUIDs, little-endian
        for (int i = 15; i >= 0; i--) {
            out.write(uuidBytes[i]);
        }
        return out.toByteArray();
    }

    /** True while a phone holds the BLE link. */
    public boolean isConnected() {
        return connectedTo != null;
    }

    /** The device drops the link from its side (reset, out of range). */
    public void dropConnection() {
        ESPDevice peer = connectedTo;
        connectedTo = null;
        session = null;
        if (peer != null) {
            peer.linkLost(this);
        }
    }

    // ---- The link, as ESPDevice uses it ----

    boolean acceptConnection(ESPDevice peer, String requestedServiceUuid) {
        if (connectedTo != null && connectedTo != peer) {
            return false; // one central at a time
        }
        if (requestedServiceUuid == null || !requestedServiceUuid.equalsIgnoreCase(serviceUuid)) {
            return false; // no such primary service on this device
        }
        connectedTo = peer;
        session = null;
        return true;
    }

    void closeConnection(ESPDevice peer) {
        if (connectedTo == peer) {
            connectedTo = null;
            session = null;
        }
    }

    String readVersionInfo() {
        return versionInfo;
    }

    /**
     * Security 0 needs nothing; 1 and 2 need the device's proof of possession. The level must be
     * the device's "sec_ver" when it gives one. Answers a fresh session token.
     */
    byte[] openSession(ESPDevice peer, int securityLevel, String pop) throws IOException, GeneralSecurityException {
        checkLinked(peer);
        session = null;
        int deviceLevel = securityVersion();
        if (deviceLevel >= 0 && deviceLevel != securityLevel) {
            throw new GeneralSecurityException("Device uses security " + deviceLevel + ", not " + securityLevel);
        }
        if (securityLevel > 0 && proofOfPossession != null && !proofOfPossession.equals(pop)) {
            throw new GeneralSecurityException("Proof of possession mismatch");
        }
        byte[] token = new byte[16];
        RANDOM.nextBytes(token);
        session = token;
        return token.clone();
    }

    /** The networks in the device's order, as the scan reports them. */
    List<WiFiAccessPoint> scanWifi(ESPDevice peer, byte[] token) throws IOException {
        checkLinked(peer);
        if (!validSession(token)) {
            throw new IOException("No session with the device");
        }
        if (wifiScanFails) {
            throw new IOException("Wi-Fi scan failed on the device");
        }
        List<WiFiAccessPoint> list = new ArrayList<>();
        for (Network network : networks) {
            WiFiAccessPoint ap = new WiFiAccessPoint();
            ap.setWifiName(network.name);
            ap.setRssi(network.rssi);
            ap.setSecurity(network.authMode);
            ap.setActive(network.active);
            list.add(ap);
        }
        return list;
    }

    /** Parses a serialised NetworkConfigPayload request and answers with a serialised response. */
    byte[] exchangeNetworkConfig(ESPDevice peer, byte[] token, byte[] requestBytes) throws IOException {
        checkLinked(peer);
        NetworkConfigPayload request = NetworkConfigPayload.parseFrom(requestBytes);
        boolean sessionOk = validSession(token);
        NetworkConfigPayload.Builder response = NetworkConfigPayload.newBuilder();
        switch (request.getPayloadCase()) {
            case CMD_SET_WIFI_CONFIG:
                response.setMsg(NetworkConfigMsgType.TypeRespSetWifiConfig)
                        .setRespSetWifiConfig(RespSetWifiConfig.newBuilder()
                                .setStatus(sessionOk ? setWifiConfig(request.getCmdSetWifiConfig()) : Constants.Status.InvalidSession)
                                .build());
                break;
            case CMD_APPLY_WIFI_CONFIG:
                response.setMsg(NetworkConfigMsgType.TypeRespApplyWifiConfig)
                        .setRespApplyWifiConfig(RespApplyWifiConfig.newBuilder()
                                .setStatus(sessionOk ? applyWifiConfig() : Constants.Status.InvalidSession)
                                .build());
                break;
            case CMD_GET_WIFI_STATUS:
                response.setMsg(NetworkConfigMsgType.TypeRespGetWifiStatus)
                        .setRespGetWifiStatus(sessionOk ? wifiStatus()
                                : RespGetWifiStatus.newBuilder().setStatus(Constants.Status.InvalidSession).build());
                break;
            default:
                throw new InvalidProtocolBufferException("Unsupported request " + request.getPayloadCase());
        }
        return response.build().toByteArray();
    }

    private Constants.Status setWifiConfig(CmdSetWifiConfig cmd) {
        String ssid = cmd.getSsid().toStringUtf8();
        if (ssid.isEmpty()) {
            return Constants.Status.InvalidArgument;
        }
        configSsid = ssid;
        configPassphrase = cmd.getPassphrase().toStringUtf8();
        return Constants.Status.Success;
    }

    private Constants.Status applyWifiConfig() {
        if (configSsid == null) {
            return Constants.Status.InvalidArgument;
        }
        joiningSsid = configSsid;
        joiningPassphrase = configPassphrase;
        stationState = WifiStationState.Connecting;
        connectingPollsLeft = 1; // the first status request still finds the station connecting
        failReason = null;
        joined = null;
        return Constants.Status.Success;
    }

    private RespGetWifiStatus wifiStatus() {
        if (stationState == WifiStationState.Connecting) {
            if (connectingPollsLeft > 0) {
                connectingPollsLeft--;
            } else {
                join();
            }
        }
        RespGetWifiStatus.Builder status = RespGetWifiStatus.newBuilder()
                .setStatus(Constants.Status.Success)
                .setWifiStaState(stationState);
        if (stationState == WifiStationState.ConnectionFailed) {
            status.setWifiFailReason(failReason);
        } else if (stationState == WifiStationState.Connected) {
            status.setWifiConnected(WifiConnectedState.newBuilder()
                    .setSsid(ByteString.copyFromUtf8(joined.name))
                    .setAuthModeValue(joined.authMode)
                    .build());
        }
        return status.build();
    }

    /** The station tries the applied network: unknown SSID or a wrong passphrase fail it. */
    private void join() {
        Network target = null;
        for (Network network : networks) {
            if (network.name.equals(joiningSsid)) {
                target = network;
                break;
            }
        }
        if (target == null) {
            stationState = WifiStationState.ConnectionFailed;
            failReason = WifiConnectFailedReason.WifiNetworkNotFound;
        } else if (target.authMode != 0 && !target.password.equals(joiningPassphrase)) {
            stationState = WifiStationState.ConnectionFailed;
            failReason = WifiConnectFailedReason.AuthError;
        } else {
            stationState = WifiStationState.Connected;
            joined = target;
            for (Network network : networks) {
                network.active = network == target;
            }
        }
    }

    private boolean validSession(byte[] token) {
        return session != null && token != null && Arrays.equals(session, token);
    }

    private void checkLinked(ESPDevice peer) throws IOException {
        if (connectedTo == null || connectedTo != peer) {
            throw new IOException("BLE link to " + address + " is not connected");
        }
    }

    /** The version JSON's "prov.sec_ver", or -1 when it gives none. */
    private int securityVersion() {
        try {
            JSONObject prov = new JSONObject(versionInfo).optJSONObject("prov");
            return prov != null && prov.has("sec_ver") ? prov.getInt("sec_ver") : -1;
        } catch (JSONException e) {
            return -1;
        }
    }

    private static final class Network {
        final String name;
        final int rssi;
        final int authMode;
        final String password;
        boolean active;

        Network(String name, int rssi, int authMode, String password, boolean active) {
            this.name = name;
            this.rssi = rssi;
            this.authMode = authMode;
            this.password = password;
            this.active = active;
        }
    }
}
