/*
 * Holds the factory that supplies a key's value when no provider is found.
 */
package app.modifierlocal;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LocalKey {
    public final Lambda key;

    public LocalKey(Function0 function0) {
        this.key = (Lambda) function0;
    }
}
