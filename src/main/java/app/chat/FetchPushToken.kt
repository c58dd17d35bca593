/*
 * Asks Firebase Messaging for the device's current token and registers it; a failure in either
 * step is swallowed.
 */
package app.chat

import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.tasks.await

suspend fun FetchPushToken() {
    try {
        val token = FirebaseMessaging.getInstance().token.await()
        PushNotifications.registerToken(token)
    } catch (_: Exception) {
    }
}
