/*
 * Callback taking three objects and returning an object.
 */
package app.functions;

import kotlin.Function;

public interface Function3 extends Function {

    Object apply(Object first, Object second, Object third);
}
