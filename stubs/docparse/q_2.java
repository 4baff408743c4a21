// Stand-in: androidx.biometric's BiometricPrompt.AuthenticationResult under its R8 name docparse.q_2: the crypto
// object and the authentication type.
package docparse;

import app.albevan.dao.H_2;

public class q_2 {
    public final H_2 cryptoObject;
    public final int type;

    public q_2(H_2 cryptoObject, int type) {
        this.cryptoObject = cryptoObject;
        this.type = type;
    }
}
