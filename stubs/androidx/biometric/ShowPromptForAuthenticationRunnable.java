// Stand-in for the biometric library's runnable that starts a biometric fragment's prompt after a delay.
package androidx.biometric;

import java.lang.ref.WeakReference;

public final class ShowPromptForAuthenticationRunnable implements Runnable {
    public final WeakReference<BiometricFragment> fragmentRef;

    public ShowPromptForAuthenticationRunnable(BiometricFragment fragment) {
        this.fragmentRef = new WeakReference<>(fragment);
    }

    @Override
    public final void run() {
        BiometricFragment fragment = this.fragmentRef.get();
        if (fragment != null) {
            fragment.showPromptForAuthentication();
        }
    }
}
