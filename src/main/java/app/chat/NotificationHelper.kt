/*
 * Sets up the app's notification channel (Android 8+), where pushes are shown.
 */
package app.chat

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build

object NotificationHelper {
    const val CHANNEL_ID = "hammasibor"

    @JvmStatic
    fun setup(context: Context) {
        if (Build.VERSION.SDK_INT < 26) return
        val manager = context.getSystemService(NotificationManager::class.java) ?: return
        manager.createNotificationChannel(NotificationChannel(CHANNEL_ID, "Bildirishnomalar", NotificationManager.IMPORTANCE_DEFAULT))
    }
}
