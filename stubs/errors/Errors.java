// Stand-in: R8-outlined Kotlin throw helpers (error(), NoSuchElementException of first()) under an invented name.
package errors;

import java.util.NoSuchElementException;

public final class Errors {

    private Errors() {
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
