package app.ui;

/**
 * Connection stages of setup, stored in the activity's connectionState field.
 */
public enum ProvisionState {
    DISCONNECTED,
    INITIALIZING,
    SCANNING,
    CONNECTING,
    CONNECTED,
    SCANNING_WIFI,
    WIFI_LIST_READY,
    PROVISIONING,
    PROVISIONED
}
