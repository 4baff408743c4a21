// Stand-in: kotlin.jvm.functions.Function5 under its obfuscated name; extends the real Function5 and the tree's app.functions.FiveArgAction.
package d4;

import app.functions.FiveArgAction;

public interface h_2 extends kotlin.jvm.functions.Function5, FiveArgAction, Q3.c_2 {

    Object f(String first, Long second, Long third, Object fourth, Integer fifth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        return f((String) first, (Long) second, (Long) third, fourth, (Integer) fifth);
    }

    @Override
    default Object apply(String first, Long second, Long third, Object fourth, Integer fifth) {
        return f(first, second, third, fourth, fifth);
    }
}
