// Stand-in: kotlin.jvm.functions.Function1 under its obfuscated name; extends the real Function1 and the tree's app.functions.Function1.
package d4;

public interface c_2 extends kotlin.jvm.functions.Function1, app.functions.Function1, Q3.c_2 {

    @Override
    Object invoke(Object parameter);
}
