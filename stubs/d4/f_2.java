// Stand-in: kotlin.jvm.functions.Function3 under its obfuscated name; extends the real Function3 and the tree's app.functions.Function3.
package d4;

public interface f_2 extends kotlin.jvm.functions.Function3, app.functions.Function3, Q3.c_2 {

    Object b(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return b(first, second, third);
    }

    @Override
    default Object apply(Object first, Object second, Object third) {
        return b(first, second, third);
    }
}
