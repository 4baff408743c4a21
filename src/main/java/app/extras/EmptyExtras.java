/*
 * Null-object Extras: the shared INSTANCE checks that the key is non-null and then always returns
 * null.
 */
package app.extras;

import e4.Intrinsics;

public final class EmptyExtras extends Extras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    @Override
    public final Object get(ExtrasKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return null;
    }
}
