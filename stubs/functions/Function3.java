// Stand-in: kotlin.jvm.functions.Function3 under an invented name; extends d4.f_2.
package functions;

public interface Function3 extends d4.f_2 {

    @Override
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object b(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
