// Stand-in: kotlin.coroutines.AbstractCoroutineContextElement under its obfuscated name; extends the real class.
package U3;

import kotlin.coroutines.CoroutineContext;

public abstract class a extends kotlin.coroutines.AbstractCoroutineContextElement implements g_2 {

    public a(CoroutineContext.Key<?> key) {
        super(key);
    }
}
