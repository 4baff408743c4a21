// Stand-in: kotlin.jvm.functions.Function4 under its obfuscated name; extends the real Function4 and the tree's app.functions.Function4.
package d4;

public interface g_2 extends kotlin.jvm.functions.Function4, app.functions.Function4, Q3.c_2 {

    Object j(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return j(first, second, third, fourth);
    }

    @Override
    default Object apply(Object first, Object second, Object third, Object fourth) {
        return j(first, second, third, fourth);
    }
}
