package app.ui

import androidx.compose.runtime.Composable
import composehost.ComposerCore

/**
 * A screen's view model of this class, from the current ViewModelStoreOwner (the route's back-stack
 * entry, or the activity) and its default factory.
 */
@Composable
fun <T : D1.U_2> routeViewModel(modelClass: Class<T>): T {
    val composer = ComposerCore.current()
    val owner = G1.b_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val extras = if (owner is D1.h_2) owner.e() else F1.a.b
    return W1.x_2.U(modelClass, owner, null, extras, composer)
}
