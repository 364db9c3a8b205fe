/*
 * Lookup table from each ProvisionFailureReason ordinal to a case number from 1 to 4, used to
 * switch on a failure reason. Each NoSuchFieldError catch lets the table still build if the
 * library at runtime lacks one of these constants.
 */
package app.ui;

import com.espressif.provisioning.ESPConstants;

public abstract class ProvisionFailureSwitchMap {
    public static final int[] $SwitchMap$com$espressif$provisioning$ESPConstants$ProvisionFailureReason;

    static {
        // Sized by the enum's current constant count; a constant not set below keeps the default
        // 0.
        int[] mapping = new int[ESPConstants.ProvisionFailureReason.values().length];
        try {
            mapping[ESPConstants.ProvisionFailureReason.AUTH_FAILED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ESPConstants.ProvisionFailureReason.NETWORK_NOT_FOUND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ESPConstants.ProvisionFailureReason.DEVICE_DISCONNECTED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ESPConstants.ProvisionFailureReason.UNKNOWN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$espressif$provisioning$ESPConstants$ProvisionFailureReason = mapping;
    }
}
