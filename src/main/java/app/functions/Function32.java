/*
 * Callback taking a string and six objects, returning an object.
 */
package app.functions;

import kotlin.Function;

public interface Function32 extends Function {

    Object apply(String first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh);
}
