/*
 * The notifications inbox (ChatComposables.simpleChatScreen): this app's last 50 notifications,
 * reloaded every 15 seconds; once a loaded list holds an unread one, all are marked read.
 */
package uz.hammasibor.core

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.buyer.ui.fetchListTask
import app.chat.markNotificationsReadTask
import app.chat.pollingLoopTask
import app.ui.components.ButtonComponent

@Composable
fun simpleChatScreen(onBack: () -> Unit) {
    val load: suspend () -> Any? = { fetchListTask(10) }
    val loader = Q2.b_2.D(arrayOf(), load, currentComposer)
    // The polling runs in this effect's own scope, keyed on the loader, so it keeps going while
    // the same loader instance stays and restarts only if a new one is made.
    LaunchedEffect(loader) { pollingLoopTask(this, loader) }
    // The loader's current state, read as a notification list; because it keys the next effect,
    // every new list value starts the mark-read task again.
    @Suppress("UNCHECKED_CAST") val items = loader.state.value as List<NotificationItem>?
    LaunchedEffect(items) { markNotificationsReadTask(loader) }
    Scaffold(topBar = { ButtonComponent.topBar("Bildirishnomalar", onBack, null, currentComposer, 0, 4) }) { pad ->
        val content: @Composable (List<NotificationItem>) -> Unit = { list ->
            Column(Modifier.padding(pad)) {
                // An empty list shows only this message, since the loop below then draws nothing.
                if (list.isEmpty()) ButtonComponent.EmptyMessage("Bildirishnomalar yo'q", currentComposer, 0)
                list.forEach {
                    Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
                        // Every title is bold; an unread one gets a bullet in front so it stands
                        // out.
                        Text(if (it.isRead) it.title else "• ${it.title}", fontWeight = FontWeight.Bold)
                        if (it.body.isNotEmpty()) Text(it.body)
                    }
                }
            }
        }
        // The list drawing is passed to screenScaffold together with the loader, and only that
        // call runs content.
        ButtonComponent.screenScaffold(loader, content, currentComposer, 0)
    }
}
