// Stand-in: kotlin.jvm.functions.Function3 under an invented name; extends d4.f_2.
package d4;

public interface Function3 extends d4.f_2 {

    @Override
    default Object b(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
