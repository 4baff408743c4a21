// Stand-in: kotlinx.coroutines.CancelHandler under its obfuscated name; extends the real interface (l is invoke).
package n4;

public interface X_2 extends kotlinx.coroutines.CancelHandler {

    default void l(Throwable cause) {
        invoke(cause);
    }
}
