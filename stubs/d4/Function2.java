// Stand-in: kotlin.jvm.functions.Function2 under an invented name; extends d4.e_2.
package d4;

public interface Function2 extends d4.e_2 {

    @Override
    default Object d(Object first, Object second) {
        return invoke(first, second);
    }
}
