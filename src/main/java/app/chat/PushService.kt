/*
 * The app's messaging service: a received push goes to PushNotifications.events (for the screens
 * that listen) and is shown on the app's channel, its tap opening the app with the push's data as
 * extras; a new push token is registered with the server.
 */
package app.chat

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.runBlocking
import uz.hammasibor.buyer.MainActivity

class PushService : FirebaseMessagingService() {
    override fun onMessageReceived(message: RemoteMessage) {
        PushNotifications.events.tryEmit(message.data)
        val id = message.data.hashCode()
        val tap = Intent(this, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        message.data.forEach { (k, v) -> tap.putExtra(k, v) }
        NotificationHelper.setup(this)
        getSystemService(NotificationManager::class.java)?.notify(id, Notification.Builder(this, NotificationHelper.CHANNEL_ID)
            .setSmallIcon(android.R.drawable.ic_dialog_info).setContentTitle(message.data["title"]).setContentText(message.data["body"])
            .setAutoCancel(true).setContentIntent(PendingIntent.getActivity(this, id, tap, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT))
            .build())
    }

    // Firebase calls this on a worker thread, so the registration may block it.
    override fun onNewToken(token: String) {
        runBlocking { SendPushToken(token) }
    }
}
