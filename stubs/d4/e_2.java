// Stand-in: kotlin.jvm.functions.Function2 under its obfuscated name; extends the real Function2 and the tree's app.functions.Function2.
package d4;

public interface e_2 extends kotlin.jvm.functions.Function2, app.functions.Function2, Q3.c_2 {

    Object d(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return d(first, second);
    }

    @Override
    default Object apply2(Object first, Object second) {
        return d(first, second);
    }
}
