// Stand-in: the R8-outlined `UUID.randomUUID().toString()` with Kotlin's not-null check of the result, under the name app.common.Strings.
package app.common;

import java.util.UUID;

public final class Strings {
    private Strings() {
    }

    /** A new random UUID as text; the argument is the label of the outlined not-null check. */
    public static String randomId(String checkLabel) {
        String id = UUID.randomUUID().toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(id, checkLabel);
        return id;
    }
}
