// Stand-in: hilt-navigation-compose's hiltViewModel under its real name: the view model of this class from the
// current ViewModelStoreOwner and its default (Hilt) factory.
package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import composehost.ComposerCore

@Composable
inline fun <reified VM : D1.U_2> hiltViewModel(): VM {
    val composer = ComposerCore.current()
    val owner = G1.b_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val extras = if (owner is D1.h_2) owner.e() else F1.a.b
    return W1.x_2.U(VM::class.java, owner, null, extras, composer)
}
