// Stand-in for the biometric library's authenticator checks.
package androidx.biometric;

import android.hardware.biometrics.BiometricManager.Authenticators;
import android.os.Build;

public final class AuthenticatorUtils {
    private AuthenticatorUtils() {
    }

    /**
     * Whether the prompt can be built with this authenticator combination on this API level:
     * strong (15) or weak (255) biometrics, weak with device credential, device credential alone
     * from API 30, strong with device credential outside API 28 and 29, or none (0).
     */
    public static boolean isSupportedCombination(int authenticators) {
        switch (authenticators) {
            case Authenticators.BIOMETRIC_STRONG:
            case Authenticators.BIOMETRIC_WEAK:
            case Authenticators.BIOMETRIC_WEAK | Authenticators.DEVICE_CREDENTIAL:
                return true;
            case Authenticators.DEVICE_CREDENTIAL:
                return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
            case Authenticators.BIOMETRIC_STRONG | Authenticators.DEVICE_CREDENTIAL:
                return Build.VERSION.SDK_INT < Build.VERSION_CODES.P || Build.VERSION.SDK_INT > Build.VERSION_CODES.Q;
            default:
                return authenticators == 0;
        }
    }
}
