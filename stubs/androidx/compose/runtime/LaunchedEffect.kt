// Stand-in: androidx.compose.runtime's LaunchedEffect under its real name, for the Kotlin screens; hands on to composehost.Effects.
package androidx.compose.runtime

import composehost.ComposerCore
import composehost.Effects
import kotlinx.coroutines.CoroutineScope

/** Runs [block] in a coroutine on the main dispatcher while [key1] stays the same. */
@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    Effects.launchedEffect(ComposerCore.current(), arrayOf(key1), block)
}
