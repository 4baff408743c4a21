// Stand-in: kotlin.jvm.internal.CallableReference under an invented name; implemented by e4.h_2, which extends the real one.
package e4;

import kotlin.reflect.KCallable;

public interface CallableReference extends KCallable {
}
