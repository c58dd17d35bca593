/*
 * The loader as the payment and checkout screens name it (reload() reloads), and the tapped
 * notification: the data of the push that opened the activity, for the shell to route.
 */
package app.chat

import android.content.Intent
import flow.EventSink
import kotlinx.coroutines.CoroutineScope

open class NotificationIntentHandler(scope: CoroutineScope, loader: suspend () -> Any?) : Callback(scope, loader) {
    fun reload() { refresh() }

    companion object {
        @JvmField val notificationEvents = EventSink<Map<String, String>?>(null)

        /** A push tap carries the push's data (with its "type") as string extras. */
        @JvmStatic fun handleNotificationIntent(intent: Intent?) {
            val extras = intent?.extras ?: return
            if (extras.getString("type") == null) return
            notificationEvents.value = extras.keySet().mapNotNull { k -> extras.getString(k)?.let { k to it } }.toMap()
        }
    }
}
