// Stand-in: kotlinx.coroutines.flow.Flow under an invented name; extends the real Flow.
package flow;

public interface LedgerFlow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
