/*
 * Receives the outcome of a biometric prompt for the main activity. Errors and failures are only
 * logged. A success injects a script into the activity's WebView that writes the username and
 * password held on the activity into the page's login fields, fires input events so the page
 * registers the change, and clicks the login button. The binding must be set before success is
 * reported, or an uninitialized-property exception is thrown.
 */
package app.ui;

import android.util.Log;

import androidx.biometric.BiometricPrompt;

import com.selbeto.amicentral.MainActivity;

import org.json.JSONObject;

import databinding.ActivityMainBinding;

import kotlin.jvm.internal.Intrinsics;

public final class BiometricCallback extends BiometricPrompt.AuthenticationCallback {
    public final MainActivity activity;

    public BiometricCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAuthenticationError(int errorCode, CharSequence errString) {
        Intrinsics.checkNotNullParameter(errString, "errString");
        Log.d("MainActivity", errorCode + " :: " + errString);
        // The negative button is reported as an error code, so pressing it arrives here rather
        // than in onAuthenticationFailed, and nothing beyond logging happens.
        if (errorCode == BiometricPrompt.ERROR_NEGATIVE_BUTTON) {
            Log.d("MainActivity", "Authentication failed user pressed the negative button");
        }
    }

    @Override
    public final void onAuthenticationFailed() {
        Log.d("MainActivity", "Authentication failed for an unknown reason");
    }

    @Override
    public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        Intrinsics.checkNotNullParameter(result, "result");
        Log.d("MainActivity", "Authentication was successful");
        MainActivity mainActivity = this.activity;
        ActivityMainBinding binding = mainActivity.binding;
        // JSONObject.quote turns each stored value into a quoted, escaped string literal before it
        // is spliced into the script.
        if (binding != null) {
            // Fills the stored credentials into the login form and submits it
            binding.webView.evaluateJavascript(
                    "\n" +
                            "\t\t\t\t\tlet u = document.getElementById('username')\n" +
                            "\t\t\t\t\tu.value=" + JSONObject.quote(String.valueOf(mainActivity.username)) + ";\n" +
                            "\t\t\t\t\tu.dispatchEvent(new Event('input'));\n" +
                            "\t\t\t\t\tconst p = document.getElementById('Password')\n" +
                            "\t\t\t\t\tp.value=" + JSONObject.quote(String.valueOf(mainActivity.password)) + ";\n" +
                            "\t\t\t\t\tp.dispatchEvent(new Event('input'));\n" +
                            "\t\t\t\t\tdocument.getElementById('loginBtn').click()", null);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}
