/*
 * Posts local notifications through the AndroidX compat library, on one channel per InboxCategory.
 * notify first checks that the user allows notifications, then calls ensureChannels so the
 * category's channel exists before the builder names its id. A refusal at posting time is reported
 * as false instead of thrown.
 */
package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

/** Posts the app's local notifications, on the inbox's channels (made here, once, from API 26). */
class LocalNotifier(app: Context) {
    val context: Context = app.applicationContext

    fun ensureChannels() {
        // Notification channels exist only from API 26, so older devices have nothing to create.
        if (Build.VERSION.SDK_INT < 26) return
        val manager = context.getSystemService(NotificationManager::class.java) ?: return
        for (c in InboxCategory.values()) {
            // Only missing channels are created, so the call is cheap to repeat on every notify
            // and leaves existing channels as they are.
            if (manager.getNotificationChannel(c.channelId) == null) {
                val importance = if (c.lowPriority) NotificationManager.IMPORTANCE_LOW else NotificationManager.IMPORTANCE_DEFAULT
                manager.createNotificationChannel(NotificationChannel(c.channelId, c.title, importance))
            }
        }
    }

    /** Posts [text] under [title] on [category]'s channel; false when notifications are off or not allowed. */
    fun notify(id: Int, category: InboxCategory, title: String, text: String): Boolean {
        val manager = NotificationManagerCompat.from(context)
        if (!manager.areNotificationsEnabled()) return false
        ensureChannels()
        val notification = NotificationCompat.Builder(context, category.channelId)
            .setSmallIcon(android.R.drawable.stat_notify_chat)
            .setContentTitle(title)
            .setContentText(text)
            .setAutoCancel(true)
            .build()
        return try {
            manager.notify(id, notification)
            true
        } catch (e: SecurityException) {
            false
        }
    }
}
