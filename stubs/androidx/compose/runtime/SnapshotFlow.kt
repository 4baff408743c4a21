// Stand-in: androidx.compose.runtime's collectAsState; the state follows the flow while its place stays in the
// composition (the collecting is Q.d_2.collectAsState's).
package androidx.compose.runtime

import composehost.ComposerCore
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)

@Suppress("UNCHECKED_CAST")
@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    Q.d_2.collectAsState(this, initial, ComposerCore.current()) as State<R>
