// Stand-in: R8-outlined kotlin.Result.exceptionOrNull under an obfuscated name; reads both Q3.j_2 and the real kotlin.Result.Failure.
package L4;

import kotlin.Result;

public final class c_2 {

    private c_2() {
    }

    public static Throwable a(Object result) {
        if (result instanceof Q3.j_2) {
            return ((Q3.j_2) result).X;
        }
        if (result instanceof Result.Failure) {
            return ((Result.Failure) result).exception;
        }
        return null;
    }
}
