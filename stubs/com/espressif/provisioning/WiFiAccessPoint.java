// A small working replacement for Espressif's provisioning library, written from this app's calls: one network of a device's Wi-Fi scan.
package com.espressif.provisioning;

/** A network the device sees: name, signal (dBm), security (Wi-Fi auth mode, 0 = open), active. */
public class WiFiAccessPoint {
    private String wifiName;
    private int rssi;
    private int security;
    private boolean active;

    public String getWifiName() {
        return wifiName;
    }

    public void setWifiName(String wifiName) {
        this.wifiName = wifiName;
    }

    public int getRssi() {
        return rssi;
    }

    public void setRssi(int rssi) {
        this.rssi = rssi;
    }

    public int getSecurity() {
        return security;
    }

    public void setSecurity(int security) {
        this.security = security;
    }

    /** Kotlin reads this as {@code active}, so it is a get-, not an is-getter. */
    public boolean getActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    @Override
    public String toString() {
        return wifiName;
    }
}
