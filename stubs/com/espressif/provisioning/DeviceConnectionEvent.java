// A small working replacement for Espressif's provisioning library, written from this app's calls: the connection event posted on EventBus.
package com.espressif.provisioning;

/** Posted on EventBus.getDefault() when the BLE link connects, fails or drops. */
public class DeviceConnectionEvent {
    private final int eventType;

    public DeviceConnectionEvent(int eventType) {
        this.eventType = eventType;
    }

    /** One of ESPConstants.EVENT_DEVICE_CONNECTED, _DISCONNECTED or _CONNECTION_FAILED. */
    public int getEventType() {
        return eventType;
    }
}
