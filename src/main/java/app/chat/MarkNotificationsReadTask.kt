/*
 * Asks the server to mark this app's notifications read, only when a loaded list holds an unread
 * item; a null list skips it.
 */
package app.chat

import uz.hammasibor.core.SessionManager

suspend fun markNotificationsReadTask(controller: Callback) {
    val notifList = controller.notifications.value ?: return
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
