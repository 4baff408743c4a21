// Stand-in: androidx.security.crypto MasterKey.Builder under an invented name; configure() is its setKeyScheme(AES256_GCM).
package app.resource;

import android.content.Context;

import androidx.security.crypto.MasterKey;

public class MasterKeyBuilder extends MasterKey.Builder {
    public MasterKeyBuilder(Context context) {
        super(context);
    }

    public void configure() {
        setKeyScheme(MasterKey.KeyScheme.AES256_GCM);
    }
}
