/*
 * Callback taking one object and returning an object.
 */
package app.functions;

import kotlin.Function;

public interface Function1 extends Function {

    Object invoke(Object parameter);
}
