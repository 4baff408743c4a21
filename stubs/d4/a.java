// Stand-in: kotlin.jvm.functions.Function0 under its obfuscated name; extends the real Function0 and the tree's app.functions.Function0.
package d4;

public interface a extends kotlin.jvm.functions.Function0, app.functions.Function0, Q3.c_2 {

    Object a();

    @Override
    default Object invoke() {
        return a();
    }

    @Override
    default Object call() {
        return a();
    }
}
