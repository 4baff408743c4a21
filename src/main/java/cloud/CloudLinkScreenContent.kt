// The cloud link screen the first commit calls as cloud.CloudLinkScreenContent.CloudLinkScreen (its restart,
// app/setup/ScreenContentDispatcher kind 12) but holds no body for; its top bar is the first commit's
// app/cloudlink/LinkComposables TITLE_BAR and its content app/setup/ScreenContent kind 8 (renderCloudLinkSection).
@file:JvmName("CloudLinkScreenContent")

package cloud

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import app.cloudlink.LinkComposables
import app.setup.ScreenContent
import app.ui.routeViewModel
import com.pelrevel.albevan.cloud.CloudLinkViewModel
import composehost.ComposerCore
import composehost.Lambdas

/**
 * The cloud link screen (route "cloud_link"): LinkComposables' title bar over ScreenContent kind 8 (the note, the
 * progress while a request runs, the pair code, the link details, the create-code and sync-now buttons, the
 * owner-app note and the download and mirror links) with the view model's state and the URI handler. Java callers
 * pass the composer and the changed flags; a null model is the route's view model.
 */
@Composable
fun CloudLinkScreen(model: CloudLinkViewModel?, composer: Q.p_2?, changed: Int) {
    val viewModel = model ?: routeViewModel(CloudLinkViewModel::class.java)
    val state = Q.d_2.collectAsState(viewModel.state, ComposerCore.current())

    Scaffold(topBar = { Lambdas.invoke(LinkComposables.TITLE_BAR, ComposerCore.current(), 0) }) { padding ->
        ScreenContent(viewModel, ComposerCore.current().consume(ui.Locals.consumerLocal), state, 8)
            .b(padding, ComposerCore.current(), 0)
    }
}
