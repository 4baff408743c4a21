/*
 * Callback taking four objects and returning an object.
 */
package app.functions;

import kotlin.Function;

public interface Function4 extends Function {

    Object apply(Object first, Object second, Object third, Object fourth);
}
