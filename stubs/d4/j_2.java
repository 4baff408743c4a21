// Stand-in: kotlin.jvm.functions.Function7 under its obfuscated name; extends the real Function7 and the tree's app.functions.Function32.
package d4;

import app.functions.Function32;

public interface j_2 extends kotlin.jvm.functions.Function7, Function32, Q3.c_2 {

    Object e(String first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh) {
        return e((String) first, second, third, fourth, fifth, sixth, seventh);
    }

    @Override
    default Object apply(String first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh) {
        return e(first, second, third, fourth, fifth, sixth, seventh);
    }
}
