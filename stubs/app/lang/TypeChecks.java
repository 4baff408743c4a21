// Stand-in: kotlin.jvm.internal.TypeIntrinsics under an invented name; hands on to kotlin.jvm.internal.TypeIntrinsics.
package app.lang;

import kotlin.jvm.internal.TypeIntrinsics;

public final class TypeChecks {

    private TypeChecks() {
    }

    public static Object checkArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
