/*
 * Callback taking two objects and returning an object.
 */
package app.functions;

import kotlin.Function;

public interface Function2 extends Function {

    Object apply2(Object first, Object second);
}
