// Stand-in: androidx.biometric's BiometricManager under an invented name; hands on to the served
// androidx.biometric.BiometricManager of the injector's context.
package support;

import androidx.biometric.BiometricManager;

import docparse.AccountExtractor;

public class BiometricStatusChecker {
    private final BiometricManager manager;

    public BiometricStatusChecker(AccountExtractor injector) {
        this.manager = BiometricManager.from(injector.context);
    }

    /** BiometricManager.canAuthenticate(): 0 (BIOMETRIC_SUCCESS) when the user can authenticate now. */
    @SuppressWarnings("deprecation")
    public int canAuthenticate() {
        return manager.canAuthenticate();
    }
}
