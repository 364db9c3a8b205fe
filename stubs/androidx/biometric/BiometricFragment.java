// Stand-in for the biometric library's BiometricFragment: a plain class that shows the framework BiometricPrompt for its host activity.
package androidx.biometric;

import android.app.KeyguardManager;
import android.content.Intent;
import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;

import app.dispatch.DispatchTask;

import base.BaseActivity;

public class BiometricFragment {
    /** The host activity's view model and the main-thread handler. */
    public BiometricViewModel viewModel;
    public final Handler handler = new Handler(Looper.getMainLooper());
    private BaseActivity host;

    /** Called by the fragment manager when the fragment is added to its host. */
    public void attach(BaseActivity activity) {
        this.host = activity;
        this.viewModel = new ViewModelProvider(activity).get(BiometricViewModel.class);
    }

    /** Called by the fragment manager when the host goes away. */
    public void detach() {
        this.host = null;
    }

    public final BaseActivity getActivity() {
        return this.host;
    }

    /** Device credential is allowed when the prompt info carries no negative button. */
    public final boolean isDeviceCredentialAllowed() {
        // This stub allows device credential whenever the negative button text is empty, while the
        // library reads the allowed authenticators of the prompt info.
        return this.viewModel != null && this.viewModel.promptInfo != null
                && TextUtils.isEmpty(this.viewModel.promptInfo.negativeButtonText);
    }

    public final String getString(int resId) {
        return this.host.getString(resId);
    }

    /** Device-credential path: the keyguard's confirm-credential screen. */
    public final void launchConfirmCredentialActivity() {
        KeyguardManager keyguard = this.host.getSystemService(KeyguardManager.class);
        Intent intent = keyguard == null ? null : keyguard.createConfirmDeviceCredentialIntent(
                this.viewModel.promptInfo.title, this.viewModel.promptInfo.description);
        if (intent == null) {
            this.viewModel.confirmingDeviceCredential = false;
            error(BiometricPrompt.BIOMETRIC_ERROR_NO_DEVICE_CREDENTIAL, "No device credential set up");
            return;
        }
        // Started with startActivity in this stub, unlike the library, which uses
        // startActivityForResult, so no confirm-credential result comes back to this fragment.
        this.host.startActivity(intent);
    }

    /** Shows the system prompt; results go to the view model's callback on its executor. */
    public final void showPromptForAuthentication() {
        BaseActivity activity = this.host;
        if (activity == null) {
            return;
        }
        androidx.biometric.BiometricPrompt.PromptInfo info = this.viewModel.promptInfo;
        CharSequence negative = this.viewModel.negativeButtonTextOverride != null ? this.viewModel.negativeButtonTextOverride : info.negativeButtonText;
        BiometricPrompt.Builder builder = new BiometricPrompt.Builder(activity)
                .setTitle(info.title)
                .setDescription(info.description);
        PromptExecutor promptExecutor = new PromptExecutor(this.handler);
        if (!TextUtils.isEmpty(negative)) {
            builder.setNegativeButton(negative, promptExecutor,
                    (dialog, which) -> error(BiometricPrompt.BIOMETRIC_ERROR_NEGATIVE_BUTTON, negative));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            builder.setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_WEAK
                    | BiometricManager.Authenticators.DEVICE_CREDENTIAL);
        } else {
            builder.setDeviceCredentialAllowed(true);
        }
        final BiometricFragment fragment = this;
        builder.build().authenticate(new CancellationSignal(), promptExecutor,
                new BiometricPrompt.AuthenticationCallback() {
                    @Override
                    public void onAuthenticationError(int errorCode, CharSequence errString) {
                        error(errorCode, errString);
                    }

                    @Override
                    public void onAuthenticationFailed() {
                        client().execute(() -> callback().onAuthenticationFailed());
                    }

                    @Override
                    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                        int type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                                ? result.getAuthenticationType() : 2;
                        androidx.biometric.BiometricPrompt.AuthenticationResult authResult =
                                new androidx.biometric.BiometricPrompt.AuthenticationResult(result.getCryptoObject(), type);
                        client().execute(new DispatchTask(3, authResult, fragment));
                    }
                });
    }

    private void error(int errorCode, CharSequence errString) {
        client().execute(() -> callback().onAuthenticationError(errorCode, errString));
    }

    private java.util.concurrent.Executor client() {
        return this.viewModel.clientExecutor != null ? this.viewModel.clientExecutor : new PromptExecutor(this.handler);
    }

    private androidx.biometric.BiometricPrompt.AuthenticationCallback callback() {
        if (this.viewModel.clientCallback == null) {
            this.viewModel.clientCallback = new NoOpAuthenticationCallback();
        }
        return this.viewModel.clientCallback;
    }
}
