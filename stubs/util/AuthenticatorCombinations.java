// Stand-in: kotlin.collections.CollectionsKt (createListBuilder, build) and kotlin.io.CloseableKt (closeFinally) under an invented name; hands on to them.
package util;

import java.io.Closeable;

import builders.ListBuilder;
import kotlin.io.CloseableKt;

public final class AuthenticatorCombinations {

    private AuthenticatorCombinations() {
    }

    public static ListBuilder createListBuilder() {
        return new ListBuilder();
    }

    public static ListBuilder build(ListBuilder builder) {
        return builder.build();
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
