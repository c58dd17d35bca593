/*
 * Asks the server to mark this app's notifications read, only when a loaded list holds an unread
 * item; a null list skips it.
 */
package app.chat

import uz.hammasibor.core.NotificationItem
import uz.hammasibor.core.SessionManager

suspend fun markNotificationsReadTask(controller: Callback) {
    @Suppress("UNCHECKED_CAST") val notifList = controller.state.value as List<NotificationItem>? ?: return
    if (notifList.isEmpty() || notifList.all { it.isRead }) return
    try {
        SessionManager.postWithoutBody(
            "POST",
            "/v1/notifications/read?app=${SessionManager.app}"
        )
    } catch (e: Exception) {
        // Marking as read is best effort; failures are ignored
    }
}
