package app.ui.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import app.notification.NotificationStore
import app.notification.SavedNotification
import org.json.JSONArray

/**
 * The notifications screen (route "notifications"), drawn from app/ui/home/CartRepository.java
 * notificationList: the notices kept in the app's NotificationStore (prefs
 * `notification_center/items`), read once when the screen opens, newest first, one card each;
 * the top bar's clear button removes them all. There is no view model; Java callers pass the
 * composer and the changed flags.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NotificationsScreen(composer: Q.p_2?, changed: Int) {
    val context = LocalContext.current
    // One store per context.
    val store = remember(context) { NotificationStore(context) }
    // The list is read from the store only on first composition.
    val notifications = remember { mutableStateOf(readNotifications(store)) }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("الإشعارات", fontWeight = FontWeight.Bold) },
                actions = {
                    TextButton(onClick = {
                        store.prefs.edit().remove("items").apply()
                        notifications.value = emptyList()
                    }) { Text("مسح") }
                },
            )
        },
    ) { padding ->
        NotificationsContent(notifications, Modifier.padding(padding))
    }
}

/** The list, or a centred line when there is nothing to show. */
@Composable
private fun NotificationsContent(notifications: MutableState<List<SavedNotification>>, modifier: Modifier) {
    if (notifications.value.isEmpty()) {
        Box(modifier = Modifier.fillMaxSize().then(modifier), contentAlignment = Alignment.Center) {
            Text("لا توجد إشعارات")
        }
    } else {
        LazyColumn(
            modifier = Modifier.fillMaxSize().then(modifier).padding(16f),
            verticalArrangement = Arrangement.spacedBy(10f),
        ) {
            items(notifications.value, key = { it.id }) { notification ->
                Card(modifier = Modifier.fillMaxWidth()) {
                    Column(modifier = Modifier.padding(15f)) {
                        // A blank title falls back to a fixed label.
                        Text(if (notification.title.isBlank()) "تنبيه AlbeVan" else notification.title,
                            fontWeight = FontWeight.Bold)
                        Text(notification.message)
                        if (notification.createdAt.isNotBlank()) {
                            Text(notification.createdAt, color = MaterialTheme.colorScheme.onSurfaceVariant,
                                style = MaterialTheme.typography.labelSmall)
                        }
                    }
                }
            }
        }
    }
}

/**
 * The stored notices: a missing or unreadable entry reads as none; entries that are not objects
 * are skipped, missing fields read as 0 or "".
 */
private fun readNotifications(store: NotificationStore): List<SavedNotification> {
    val items = try {
        JSONArray(store.prefs.getString("items", "[]"))
    } catch (e: Throwable) {
        JSONArray()
    }
    val list = ArrayList<SavedNotification>()
    for (i in 0 until items.length()) {
        val item = items.optJSONObject(i) ?: continue
        list.add(SavedNotification(item.optLong("id"), item.optString("title"), item.optString("message"),
            item.optString("created_at")))
    }
    return list
}
