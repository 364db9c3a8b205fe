// A small working replacement for Espressif's provisioning library, written from this app's calls: a device request's answer.
package com.espressif.provisioning.listeners;

/** Answer of a request to the device, such as ESPDevice.initSession. */
public interface ResponseListener {
    void onSuccess(byte[] returnData);

    void onFailure(Exception e);
}
