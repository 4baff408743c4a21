// Stand-in: kotlin.jvm.functions.Function0 under an invented name; extends d4.a.
package d4;

public interface Function0 extends d4.a {

    @Override
    default Object a() {
        return invoke();
    }
}
