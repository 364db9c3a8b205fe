// Stand-in for the biometric library's shortened authentication callback (error, failure, success) and the instant-app check kept under the same name.
package w1;

import android.content.Context;
import android.os.Build;

import androidx.biometric.u_2;

public abstract class a_2 {
    /** Unrecoverable error, with its code and message. */
    public void onAuthenticationError(int errorCode, CharSequence errString) {
    }

    /** A biometric was read but not recognised. */
    public void onAuthenticationFailed() {
    }

    /** The user authenticated. */
    public void onAuthenticationSucceeded(u_2 result) {
    }

    /** Whether this app runs as an instant app. */
    public static boolean B(Context context) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                && context.getPackageManager().isInstantApp();
    }
}
