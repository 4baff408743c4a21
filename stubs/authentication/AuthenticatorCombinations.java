// Stand-in: androidx.biometric's AuthenticatorUtils.isSupportedCombination under an invented name; the served
// class is package-private, so this reads the same documented combinations of BiometricManager.Authenticators.
package authentication;

import android.os.Build;

import androidx.biometric.BiometricManager.Authenticators;

public final class AuthenticatorCombinations {
    private AuthenticatorCombinations() {
    }

    /** Whether the authenticator combination may be used on this API level (0 is the default: weak biometric). */
    public static boolean isSupported(int authenticators) {
        switch (authenticators) {
            case 0:
            case Authenticators.BIOMETRIC_STRONG:
            case Authenticators.BIOMETRIC_WEAK:
                return true;
            case Authenticators.DEVICE_CREDENTIAL:
                return Build.VERSION.SDK_INT >= 30;
            case Authenticators.BIOMETRIC_STRONG | Authenticators.DEVICE_CREDENTIAL:
                return Build.VERSION.SDK_INT < 28 || Build.VERSION.SDK_INT > 29;
            case Authenticators.BIOMETRIC_WEAK | Authenticators.DEVICE_CREDENTIAL:
                return Build.VERSION.SDK_INT >= 28;
            default:
                return false;
        }
    }
}
