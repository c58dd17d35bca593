/*
 * Forwards each push event to onPushEvent until the flow completes or the coroutine is cancelled.
 */
package app.chat

suspend fun PollingController.ResetSession() {
    PushNotifications.events.collect { onPushEvent(it) }
}
