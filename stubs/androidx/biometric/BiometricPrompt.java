// Stand-in for the biometric library's BiometricPrompt types that the app uses: the prompt info, the authentication callback and its result.
package androidx.biometric;

public final class BiometricPrompt {
    /** The user pressed the negative button. */
    public static final int ERROR_NEGATIVE_BUTTON =
            android.hardware.biometrics.BiometricPrompt.BIOMETRIC_ERROR_NEGATIVE_BUTTON;

    private BiometricPrompt() {
    }

    /** Title, description and negative button text of a prompt. */
    public static final class PromptInfo {
        public final CharSequence title;
        public final CharSequence description;
        public final CharSequence negativeButtonText;

        public PromptInfo(CharSequence title, CharSequence description, CharSequence negativeButtonText) {
            this.title = title;
            this.description = description;
            this.negativeButtonText = negativeButtonText;
        }
    }

    /** The crypto object and how the user authenticated. */
    public static final class AuthenticationResult {
        public final Object cryptoObject;
        public final int authenticationType;

        public AuthenticationResult(Object cryptoObject, int authenticationType) {
            this.cryptoObject = cryptoObject;
            this.authenticationType = authenticationType;
        }
    }

    /** Receives the outcome of a prompt. */
    public abstract static class AuthenticationCallback {
        /** Unrecoverable error, with its code and message. */
        public void onAuthenticationError(int errorCode, CharSequence errString) {
        }

        /** A biometric was read but not recognised. */
        public void onAuthenticationFailed() {
        }

        /** The user authenticated. */
        public void onAuthenticationSucceeded(AuthenticationResult result) {
        }
    }
}
