// Stand-in: androidx.core's FingerprintManagerCompat.Api23Impl (getCryptoObject, unwrapCryptoObject) under its R8
// name app.biometric.b_2; reads the framework's result.
package app.biometric;

import android.hardware.fingerprint.FingerprintManager;

public final class b_2 {
    private b_2() {
    }

    /** The framework result's crypto object. */
    @SuppressWarnings("deprecation")
    public static Object b(Object authenticationResult) {
        return ((FingerprintManager.AuthenticationResult) authenticationResult).getCryptoObject();
    }

    /** The framework crypto object as the compat one (null when there is none). */
    @SuppressWarnings("deprecation")
    public static c_2 f(Object cryptoObject) {
        if (cryptoObject == null) {
            return null;
        }
        FingerprintManager.CryptoObject crypto = (FingerprintManager.CryptoObject) cryptoObject;
        if (crypto.getCipher() != null) {
            return new c_2(null, crypto.getCipher(), null);
        }
        if (crypto.getSignature() != null) {
            return new c_2(crypto.getSignature(), null, null);
        }
        if (crypto.getMac() != null) {
            return new c_2(null, null, crypto.getMac());
        }
        return null;
    }
}
