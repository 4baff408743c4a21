/*
 * Shared provider that matches no key; resolve always throws IllegalStateException, so callers
 * must check matches first.
 */
package app.modifierlocal;

import app.ui.home.CartRepository;

public final class NoLocal extends CartRepository {
    public static final NoLocal INSTANCE = new NoLocal();

    @Override
    public final boolean matches(LocalKey localKey) {
        return false;
    }

    @Override
    public final Object resolve(LocalKey localKey) {
        throw new IllegalStateException("");
    }
}
