// Stand-in: Compose's BringIntoViewParent under an invented name: brings a rectangle of a child into view.
package dispatch;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public interface DispatchHandler {
    @SuppressWarnings("rawtypes")
    Object dispatch(nodes.ScopeHolder childCoordinates, Function0 boundsProvider, Continuation continuation);
}
