// Stand-in: androidx.biometric's BiometricPrompt.AuthenticationResult under an invented name; holds the served result.
package docparse;

import androidx.biometric.BiometricPrompt;

public class FieldPair {
    public final BiometricPrompt.AuthenticationResult result;

    public FieldPair(BiometricPrompt.AuthenticationResult result) {
        this.result = result;
    }
}
