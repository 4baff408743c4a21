// Stand-in host for Compose: calls a function object of either kind the code makes (kotlin.jvm.functions.FunctionN,
// which the odd d4/functions names extend, or the tree's own app.functions.FunctionN copies).
package composehost;

public final class Lambdas {
    private Lambdas() {
    }

    public static Object invoke(Object function) {
        if (function instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) function).invoke();
        }
        return ((app.functions.Function0) function).call();
    }

    @SuppressWarnings("unchecked")
    public static Object invoke(Object function, Object first) {
        if (function instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1<Object, ?>) function).invoke(first);
        }
        return ((app.functions.Function1) function).invoke(first);
    }

    @SuppressWarnings("unchecked")
    public static Object invoke(Object function, Object first, Object second) {
        if (function instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2<Object, Object, ?>) function).invoke(first, second);
        }
        return ((app.functions.Function2) function).apply2(first, second);
    }

    @SuppressWarnings("unchecked")
    public static Object invoke(Object function, Object first, Object second, Object third) {
        if (function instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) function).invoke(first, second, third);
        }
        return ((app.functions.Function3) function).apply(first, second, third);
    }

    @SuppressWarnings("unchecked")
    public static Object invoke(Object function, Object first, Object second, Object third, Object fourth) {
        if (function instanceof kotlin.jvm.functions.Function4) {
            return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) function)
                    .invoke(first, second, third, fourth);
        }
        return ((app.functions.Function4) function).apply(first, second, third, fourth);
    }
}
