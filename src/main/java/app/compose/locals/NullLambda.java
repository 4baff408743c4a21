/*
 * Zero-argument function object whose a() always returns null, shared through the single INSTANCE
 * built with arity 0.
 */
package app.compose.locals;

import d4.a;
import e4.k_2;

public final class NullLambda extends k_2 implements a {
    public static final NullLambda INSTANCE = new NullLambda(0);

    public NullLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object a() {
        return null;
    }
}
