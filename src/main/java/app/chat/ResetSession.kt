/*
 * Forwards each push event to onPushEvent until the flow completes or the coroutine is cancelled.
 */
package app.chat

suspend fun PollingController.followPushEvents() {
    PushNotifications.events.collect { onPushEvent(it) }
}
