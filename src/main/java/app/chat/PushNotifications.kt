/*
 * Push messaging of the app: registers the device's push token with the server and hands each
 * received push (its data map) to the screens that listen.
 */
package app.chat

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import uz.hammasibor.core.SessionManager

object PushNotifications {
    @JvmField val events = MutableSharedFlow<Map<String, String>>(extraBufferCapacity = 16)

    suspend fun registerToken(token: String) {
        SessionManager.postWithBody("POST", "/v1/notifications/devices", buildJsonObject {
            put("token", token)
            put("platform", "android")
            put("app", SessionManager.app)
        })
    }
}
