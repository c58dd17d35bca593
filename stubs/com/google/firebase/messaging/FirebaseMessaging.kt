/* Stand-in for Firebase Cloud Messaging's FirebaseMessaging: the device's push token, generated once per install. */
package com.google.firebase.messaging

import com.google.android.gms.tasks.Task
import java.util.UUID

class FirebaseMessaging private constructor() {
    private var current: String? = null

    /** The token, made on first ask and kept until deleted. */
    val token: Task<String>
        get() = Task.completed(synchronized(this) { current ?: UUID.randomUUID().toString().replace("-", "").also { current = it } })

    fun deleteToken(): Task<Unit> = Task.completed(synchronized(this) { current = null })

    companion object {
        private val instance = FirebaseMessaging()

        @JvmStatic
        fun getInstance() = instance
    }
}
