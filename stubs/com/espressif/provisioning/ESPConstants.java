// A small working replacement for Espressif's provisioning library, written from this app's calls: its constants.
package com.espressif.provisioning;

/** Transport, security, failure reasons and the connection event types the app reads. */
public final class ESPConstants {
    private ESPConstants() {}

    /** DeviceConnectionEvent types. */
    public static final int EVENT_DEVICE_CONNECTED = 1;
    public static final int EVENT_DEVICE_DISCONNECTED = 2;
    public static final int EVENT_DEVICE_CONNECTION_FAILED = 3;

    /** Only the BLE transport is used by the app. */
    public enum TransportType {
        TRANSPORT_BLE
    }

    /** Session security; the level matches the device's "sec_ver". */
    public enum SecurityType {
        SECURITY_0(0),
        SECURITY_1(1),
        SECURITY_2(2);

        private final int level;

        SecurityType(int level) {
            this.level = level;
        }

        int level() {
            return level;
        }
    }

    /** Why the device could not join the network it was given. */
    public enum ProvisionFailureReason {
        AUTH_FAILED,
        NETWORK_NOT_FOUND,
        DEVICE_DISCONNECTED,
        UNKNOWN
    }
}
