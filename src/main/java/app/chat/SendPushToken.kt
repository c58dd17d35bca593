/*
 * Registers a push token, swallowing any exception so callers never see it.
 */
package app.chat

suspend fun SendPushToken(token: String) {
    try {
        PushNotifications.registerToken(token)
    } catch (_: Exception) {
    }
}
