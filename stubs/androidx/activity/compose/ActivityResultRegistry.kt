// Stand-in: activity-compose's rememberLauncherForActivityResult under its real name: registers the contract
// with the activity's ActivityResultRegistry once per composition and hands launches on to it. The launcher
// extends its invented name activity.ActivityResultLauncher (below the obfuscated c.g_2).
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.core.app.ActivityOptionsCompat
import java.util.UUID

class ManagedActivityResultLauncher<I, O>(
    private val launcher: ActivityResultLauncher<I>,
    private val resultContract: ActivityResultContract<I, O>,
) : activity.ActivityResultLauncher<I>() {
    override fun launch(input: I, options: ActivityOptionsCompat?) = launcher.launch(input, options)

    override fun unregister() = launcher.unregister()

    override fun getContract(): ActivityResultContract<I, *> = resultContract
}

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ManagedActivityResultLauncher<I, O> {
    val activity = LocalContext.current as ComponentActivity
    return remember {
        ManagedActivityResultLauncher(
            activity.activityResultRegistry.register(UUID.randomUUID().toString(), contract) { onResult(it) },
            contract,
        )
    }
}
