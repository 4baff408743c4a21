// Stand-in: androidx.biometric's BiometricPrompt.AuthenticationCallback under an invented name; extends the served
// callback, and its success (onAuthenticationSucceeded) reaches onResult with the result.
package authentication;

import androidx.biometric.BiometricPrompt;

import docparse.FieldPair;

public abstract class AuthenticationCallback extends BiometricPrompt.AuthenticationCallback {
    /** onAuthenticationSucceeded(result). */
    public void onResult(FieldPair result) {
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        onResult(new FieldPair(result));
    }
}
