// Stand-in: kotlin.io.CloseableKt (closeFinally) under an invented name; hands on to CloseableKt.
package io;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class AuthenticatorCombinations {

    private AuthenticatorCombinations() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
