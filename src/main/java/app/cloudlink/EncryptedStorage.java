/*
 * Opens a store named "cloud_link_secure" through O1.b_2.a, using a key object built from the
 * application by B3.b_2, after n() and before c().
 */
package app.cloudlink;

import android.app.Application;

import kotlin.jvm.internal.Intrinsics;

public final class EncryptedStorage {
    public final O1.b_2 store;

    public EncryptedStorage(Application application) {
        Intrinsics.checkNotNullParameter(application, "context");
        B3.b_2 masterKeyBuilder = new B3.b_2(application);
        masterKeyBuilder.n();
        this.store = O1.b_2.a(application, "cloud_link_secure", masterKeyBuilder.c());
    }
}
