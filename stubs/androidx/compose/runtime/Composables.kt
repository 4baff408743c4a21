// Stand-in: androidx.compose.runtime's remember functions; they reach the composer through ComposerCore.current().
package androidx.compose.runtime

import composehost.ComposerCore

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> remember(calculation: () -> T): T = ComposerCore.current().remember(calculation) as T

@Composable
fun <T> remember(key1: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1), calculation)

@Composable
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1, key2), calculation)

@Composable
fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    rememberKeyed(arrayOf(key1, key2, key3), calculation)

@Composable
fun <T> remember(vararg keys: Any?, calculation: () -> T): T = rememberKeyed(keys, calculation)

/** The value kept at this place, made again when a key differs from the previous run. */
@Suppress("UNCHECKED_CAST")
private fun <T> rememberKeyed(keys: Array<out Any?>, calculation: () -> T): T {
    val composer = ComposerCore.current()
    var invalid = false
    for (key in keys) {
        invalid = composer.changed(key) or invalid
    }
    val kept = composer.rememberedValue()
    if (invalid || kept === ComposerCore.EMPTY) {
        val value = calculation()
        composer.updateRememberedValue(value)
        return value
    }
    return kept as T
}
