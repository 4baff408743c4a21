// Stand-in: androidx.core's FingerprintManagerCompat.CryptoObject under its R8 name app.biometric.c_2: one of
// signature (a), cipher (b) or mac (c).
package app.biometric;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

public class c_2 {
    public final Signature a;
    public final Cipher b;
    public final Mac c;

    public c_2(Signature signature, Cipher cipher, Mac mac) {
        this.a = signature;
        this.b = cipher;
        this.c = mac;
    }
}
