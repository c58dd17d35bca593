/*
 * Stand-in for Firebase Cloud Messaging's FirebaseMessagingService: the base of the app's messaging
 * service. A start intent with action MESSAGING_EVENT is a received message (its string extras are
 * the message's data); one with action NEW_TOKEN (extra "token") is a new push token.
 */
package com.google.firebase.messaging

import android.app.Service
import android.content.Intent
import android.os.IBinder

abstract class FirebaseMessagingService : Service() {
    open fun onMessageReceived(message: RemoteMessage) {}

    open fun onNewToken(token: String) {}

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val extras = intent?.extras
        when (intent?.action) {
            ACTION_NEW_TOKEN -> extras?.getString("token")?.let { onNewToken(it) }
            ACTION_MESSAGING_EVENT -> onMessageReceived(RemoteMessage(extras?.keySet()?.mapNotNull { k -> extras.getString(k)?.let { k to it } }?.toMap() ?: emptyMap()))
        }
        stopSelf(startId)
        return START_NOT_STICKY
    }

    companion object {
        const val ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT"
        const val ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN"
    }
}
