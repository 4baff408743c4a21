/*
 * Callback taking a string, two longs, an object and an integer.
 */
package app.functions;

import kotlin.Function;

public interface FiveArgAction extends Function {

    Object apply(String one, Long two, Long three, Object four, Integer five);
}
