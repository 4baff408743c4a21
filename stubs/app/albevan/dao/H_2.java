// Stand-in: androidx.biometric's BiometricPrompt.CryptoObject under its R8 name app.albevan.dao.H_2; extends the
// served CryptoObject.
package app.albevan.dao;

import androidx.biometric.BiometricPrompt;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

public class H_2 extends BiometricPrompt.CryptoObject {
    public H_2(Signature signature) {
        super(signature);
    }

    public H_2(Cipher cipher) {
        super(cipher);
    }

    public H_2(Mac mac) {
        super(mac);
    }
}
