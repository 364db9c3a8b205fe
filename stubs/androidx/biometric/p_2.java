// Stand-in for the biometric library's shortened runnable that starts a biometric fragment's prompt after a delay.
package androidx.biometric;

import java.lang.ref.WeakReference;

public final class p_2 implements Runnable {
    public final WeakReference<BiometricFragment> a;

    public p_2(BiometricFragment fragment) {
        this.a = new WeakReference<>(fragment);
    }

    @Override
    public final void run() {
        BiometricFragment fragment = this.a.get();
        if (fragment != null) {
            fragment.showPromptForAuthentication();
        }
    }
}
