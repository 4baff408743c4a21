// Stand-in: androidx.compose.runtime.saveable.rememberSaveable; remembered like remember(inputs) (see P0.h_2.z0).
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import composehost.ComposerCore

@Suppress("UNCHECKED_CAST")
@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Any? = null, key: String? = null, init: () -> T): T =
    P0.h_2.z0(arrayOf(*inputs), saver, init, ComposerCore.current(), 0, 0) as T
