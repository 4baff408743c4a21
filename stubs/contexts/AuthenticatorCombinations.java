// Stand-in: the CoroutineContext.plus member of an R8-merged holder under an invented name; hands on to CoroutineContext.plus.
package contexts;

import kotlin.coroutines.CoroutineContext;

public final class AuthenticatorCombinations {
    private AuthenticatorCombinations() {
    }

    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
