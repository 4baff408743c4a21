// Stand-in: security-crypto's MasterKey.Builder under its obfuscated name B3.b_2: n() is setKeyScheme(AES256_GCM), c() is build(); see androidx.security.crypto.MasterKey.
package B3;

import android.content.Context;

import androidx.security.crypto.MasterKey;

public class b_2 extends MasterKey.Builder {
    public b_2(Context context) {
        super(context);
    }

    public b_2 n() {
        setKeyScheme(MasterKey.KeyScheme.AES256_GCM);
        return this;
    }

    public MasterKey c() {
        return build();
    }
}
