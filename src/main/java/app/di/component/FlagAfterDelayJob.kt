package app.di.component

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.flagAfterDelay(
    flag: MutableState<Boolean>,
    onDone: () -> Unit
) {
    flag.value = true
    kotlinx.coroutines.delay(1100L)
    onDone()
}
