// Stand-in for the biometric library's no-op authentication callback, used when none is set.
package androidx.biometric;

public final class NoOpAuthenticationCallback extends BiometricPrompt.AuthenticationCallback {
}
