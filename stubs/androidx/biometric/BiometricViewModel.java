// Stand-in for the biometric library's view model (BiometricViewModel), shared by the prompt caller and the biometric fragment.
package androidx.biometric;

import androidx.lifecycle.ViewModel;

import java.util.concurrent.Executor;

public class BiometricViewModel extends ViewModel {
    /** Client executor and callback. */
    public Executor clientExecutor;
    public BiometricPrompt.AuthenticationCallback clientCallback;
    /** Prompt info and crypto object. */
    public BiometricPrompt.PromptInfo promptInfo;
    public Object cryptoObject;
    /** Negative button text override. */
    public CharSequence negativeButtonTextOverride;
    /** Awaiting the device-credential result. */
    public boolean confirmingDeviceCredential;
    /** Delaying the prompt. */
    public boolean delayingPrompt;
}
