/*
 * Answers lookups for exactly one key, the one its provider holds, compared by reference identity,
 * and returns the provider's value for that key.
 */
package app.modifierlocal;

import app.ui.home.CartRepository;

import checks.Logger;

public final class LocalEntry extends CartRepository {
    public LocalValueProvider provider;

    @Override
    public final boolean matches(LocalKey localKey) {
        return localKey == this.provider.getKey();
    }

    @Override
    public final Object resolve(LocalKey localKey) {
        if (localKey != this.provider.getKey()) {
            Logger.fail("Check failed.");
            throw null;
        }
        return this.provider.getValue();
    }
}
