/*
 * Under this name the order screens keep their loader (the shared Callback; reload() reloads). Its
 * companion takes each launch or new intent: a tapped notification's extras (with a "type") become
 * the event that NotificationRouter routes and then clears.
 */
package app.chat

import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

class NotificationIntentHandler(scope: CoroutineScope, loader: suspend () -> Any?) : Callback(scope, loader) {
    fun reload() {
        refresh()
    }

    companion object {
        @JvmField val notificationEvents = MutableStateFlow<Map<String, String>?>(null)

        @JvmStatic
        fun handleNotificationIntent(intent: Intent?) {
            val extras = intent?.extras ?: return
            if (extras.getString("type") == null) return
            @Suppress("DEPRECATION")
            notificationEvents.value = extras.keySet().associateWith { extras.get(it)?.toString() ?: "" }
        }
    }
}
