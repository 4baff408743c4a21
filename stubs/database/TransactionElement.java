// Stand-in: androidx.room.TransactionElement (the coroutine-context element of a Room transaction) under an invented name; its own key, as the real element is final.
package database;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class TransactionElement extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<TransactionElement> KEY = new CoroutineContext.Key<TransactionElement>() {
    };

    public final coroutines.CoroutineContext transactionDispatcher;

    public TransactionElement(coroutines.CoroutineContext transactionDispatcher) {
        super(KEY);
        this.transactionDispatcher = transactionDispatcher;
    }
}
