// Stand-in for the biometric library's shortened BiometricFragment: a plain class that shows the framework BiometricPrompt for its host activity.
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

import app.dispatch.DispatchTask;

import base.BaseActivity;

public class q_2 {
    /** The host activity's view model and the main-thread handler. */
    public z_2 d0;
    public final Handler c0 = new Handler(Looper.getMainLooper());
    private BaseActivity host;

    /** Called by the fragment manager when the fragment is added to its host. */
    public void attach(BaseActivity activity) {
        this.host = activity;
        this.d0 = new e(activity).r(z_2.class);
    }

    /** Called by the fragment manager when the host goes away. */
    public void detach() {
        this.host = null;
    }

    public final BaseActivity h() {
        return this.host;
    }

    /** Device credential is allowed when the prompt info carries no negative button. */
    public final boolean P() {
        return this.d0 != null && this.d0.f != null
                && TextUtils.isEmpty((CharSequence) this.d0.f.d);
    }

    public final String m(int resId) {
        return this.host.getString(resId);
    }

    /** Device-credential path: the keyguard's confirm-credential screen. */
    public final void R() {
        KeyguardManager keyguard = this.host.getSystemService(KeyguardManager.class);
        Intent intent = keyguard == null ? null : keyguard.createConfirmDeviceCredentialIntent(
                (CharSequence) this.d0.f.b, (CharSequence) this.d0.f.c);
        if (intent == null) {
            this.d0.n = false;
            error(BiometricPrompt.BIOMETRIC_ERROR_NO_DEVICE_CREDENTIAL, "No device credential set up");
            return;
        }
        this.host.startActivity(intent);
    }

    /** Shows the system prompt; results go to the view model's callback on its executor. */
    public final void W() {
        BaseActivity activity = this.host;
        if (activity == null) {
            return;
        }
        e info = this.d0.f;
        CharSequence negative = this.d0.k != null ? this.d0.k : (CharSequence) info.d;
        BiometricPrompt.Builder builder = new BiometricPrompt.Builder(activity)
                .setTitle((CharSequence) info.b)
                .setDescription((CharSequence) info.c);
        o_2 promptExecutor = new o_2(this.c0, 2);
        if (!TextUtils.isEmpty(negative)) {
            builder.setNegativeButton(negative, promptExecutor,
                    (dialog, which) -> error(BiometricPrompt.BIOMETRIC_ERROR_NEGATIVE_BUTTON, negative));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            builder.setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_WEAK
                    | BiometricManager.Authenticators.DEVICE_CREDENTIAL);
        } else {
            builder.setDeviceCredentialAllowed(true);
        }
        final q_2 fragment = this;
        builder.build().authenticate(new CancellationSignal(), promptExecutor,
                new BiometricPrompt.AuthenticationCallback() {
                    @Override
                    public void onAuthenticationError(int errorCode, CharSequence errString) {
                        error(errorCode, errString);
                    }

                    @Override
                    public void onAuthenticationFailed() {
                        client().execute(() -> callback().G());
                    }

                    @Override
                    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                        int type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                                ? result.getAuthenticationType() : 2;
                        u_2 authResult = new u_2(result.getCryptoObject(), type);
                        client().execute(new DispatchTask(3, authResult, fragment));
                    }
                });
    }

    private void error(int errorCode, CharSequence errString) {
        client().execute(() -> callback().F(errorCode, errString));
    }

    private java.util.concurrent.Executor client() {
        return this.d0.d != null ? this.d0.d : new o_2(this.c0, 2);
    }

    private w1.a_2 callback() {
        if (this.d0.e == null) {
            this.d0.e = new w_2();
        }
        return this.d0.e;
    }
}
