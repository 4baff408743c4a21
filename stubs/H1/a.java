// Stand-in: androidx.lifecycle.CloseableCoroutineScope (the viewModelScope) under its obfuscated name; hands on to
// the scope lifecycle gives the view model.
package H1;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class a implements CoroutineScope {
    private final CoroutineScope scope;

    public a(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
