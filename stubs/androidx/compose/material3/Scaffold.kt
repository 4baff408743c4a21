// Stand-in: material3's Scaffold and TopAppBar under their real names, for the Kotlin screens.
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import materialhost.Material

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    containerColor: Color = Color.Unspecified,
    content: @Composable (PaddingValues) -> Unit,
) {
    Material.scaffold(composer(), modifier, slot(topBar), slot(bottomBar), slot(snackbarHost),
        slot(floatingActionButton), containerColor.packed,
        { padding: Any?, _: Any?, _: Any? -> content(padding as PaddingValues) })
}

@ExperimentalMaterial3Api
@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    colors: TopAppBarColors? = null,
) {
    Material.topAppBar(composer(), slot(title), modifier, slot(navigationIcon), rowSlot(actions), colors)
}
