/*
 * Callback with no arguments that returns an object.
 */
package app.functions;

import kotlin.Function;

public interface Function0 extends Function {

    Object call();
}
