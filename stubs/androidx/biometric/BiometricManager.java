// Stand-in for the biometric library's BiometricManager: asks the framework whether the device can authenticate.
package androidx.biometric;

import android.content.Context;
import android.os.Build;

public final class BiometricManager {
    /** The authenticator types, as the framework numbers them. */
    public interface Authenticators {
        int BIOMETRIC_STRONG = android.hardware.biometrics.BiometricManager.Authenticators.BIOMETRIC_STRONG;
        int BIOMETRIC_WEAK = android.hardware.biometrics.BiometricManager.Authenticators.BIOMETRIC_WEAK;
    }

    /** Gives the manager its context. */
    public static final class DefaultInjector {
        public final Context context;

        public DefaultInjector(Context context) {
            this.context = context;
        }
    }

    private final Context context;

    public BiometricManager(DefaultInjector injector) {
        this.context = injector.context;
    }

    /** 0 when it can authenticate, else the framework's error code. */
    public int canAuthenticate(int authenticators) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return android.hardware.biometrics.BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE;
        }
        android.hardware.biometrics.BiometricManager manager =
                this.context.getSystemService(android.hardware.biometrics.BiometricManager.class);
        if (manager == null) {
            return android.hardware.biometrics.BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE;
        }
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                ? manager.canAuthenticate(authenticators) : manager.canAuthenticate();
    }
}
