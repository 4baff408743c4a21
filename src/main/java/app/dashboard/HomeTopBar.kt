package app.dashboard

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar

/**
 * The home screen's top bar (app/ui/home/CartRepository.java homeScreen, the scaffold's topBar): the greeting over
 * the subscriber's name, the button that opens the quick-actions editor (showQuickActions) and the notifications
 * button. app/home/HomeScreen.kt draws the same bar.
 */
@OptIn(ExperimentalMaterial3Api::class)
class HomeTopBar(
    @JvmField val greeting: String,
    @JvmField val subscriberName: String,
    @JvmField val onOpenNotifications: d4.a,
    @JvmField val context: Context,
    @JvmField val showQuickActions: runtime.MutableState<Any?>,
) : d4.e_2 {
    override fun d(composer: Any?, changed: Any?): Any {
        TopAppBar(
            title = {
                Column {
                    Text(greeting)
                    Text(subscriberName)
                }
            },
            actions = {
                IconButton(onClick = { showQuickActions.value = true }) {
                    Icon(Icons.Filled.Edit, contentDescription = "تعديل الاختصارات")
                }
                IconButton(onClick = { onOpenNotifications.a() }) {
                    Icon(Icons.Filled.Notifications, contentDescription = "الإشعارات")
                }
            },
        )
        return Q3.o_2.a
    }
}
