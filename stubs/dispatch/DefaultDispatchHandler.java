// Stand-in: Compose's default BringIntoViewParent under an invented name; the stand-in's scroll views scroll a
// focused child into view by themselves, so it does nothing.
package dispatch;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class DefaultDispatchHandler implements DispatchHandler {
    public DefaultDispatchHandler(nodes.ModifierNode node) {
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object dispatch(nodes.ScopeHolder childCoordinates, Function0 boundsProvider, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
