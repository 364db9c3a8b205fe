// Stand-in for three shortened biometric/lifecycle library classes sharing one name: the prompt info, the biometric manager and the view-model provider.
package androidx.biometric;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.os.Build;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class e {
    /** Prompt info: title, description, negative button text. */
    public CharSequence title;
    public CharSequence description;
    public CharSequence negativeButtonText;
    /** Biometric manager: the context it asks; view-model provider: the store owner. */
    public final Object owner;

    public e(CharSequence title, CharSequence description, CharSequence negativeButtonText) {
        this.title = title;
        this.description = description;
        this.negativeButtonText = negativeButtonText;
        this.owner = null;
    }

    /** A t_2 gives the biometric manager, a ViewModelStoreOwner the view-model provider. */
    public e(Object owner) {
        this.owner = owner;
    }

    /** BiometricManager.canAuthenticate(authenticators): 0 when it can authenticate, else the framework's error code. */
    public final int canAuthenticate(int authenticators) {
        Context context = ((t_2) this.owner).a;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE;
        }
        BiometricManager manager = context.getSystemService(BiometricManager.class);
        if (manager == null) {
            return BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE;
        }
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                ? manager.canAuthenticate(authenticators) : manager.canAuthenticate();
    }

    /** ViewModelProvider.get: the owner's view model of that class, made on first use. */
    public final <T extends ViewModel> T get(Class<T> modelClass) {
        return new ViewModelProvider((ViewModelStoreOwner) this.owner).get(modelClass);
    }
}
