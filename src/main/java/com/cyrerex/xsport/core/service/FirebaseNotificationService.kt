/*
 * Turns incoming Firebase Cloud Messaging notification payloads into a high-priority system
 * notification with a custom layout. onMessageReceived takes the title and body.
 * generateNotification then builds a tap intent to MainActivity, attaches the RemoteViews from
 * getRemoteView as the content, creates the channel on API 26 and later, and posts the
 * notification. Every post uses the same id, so a newer message replaces the one already on
 * screen.
 */
package com.cyrerex.xsport.core.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.cyrerex.xsport.R
import com.cyrerex.xsport.ui.main.view.MainActivity

class FirebaseNotificationService: FirebaseMessagingService() {

    companion object {
        /**
         * The builder and the channel must use this same id, or the notification is not shown on
         * API 26 and later.
         */
        private const val CHANNEL_ID = "notification_channel"
        private const val CHANNEL_NAME = "com.cyrerex.xsport"
    }

    override fun onMessageReceived(message: RemoteMessage) {
        // Data-only messages have no notification part, so they produce nothing here. A missing
        // title or body becomes an empty string.
        if (message.notification != null) {
            generateNotification(
                message.notification?.title ?: "",
                message.notification?.body ?: ""
            )
        }
    }

    //Builds the custom notification layout that is set as the notification's content
    fun getRemoteView(title: String, message: String): RemoteViews {
        // The layout is inflated in this app's package, so the ids set below must exist in
        // item_notification.
        val remoteView = RemoteViews(packageName,R.layout.item_notification)

        //Set Content
        remoteView.setTextViewText(R.id.item_notification_title,title)
        remoteView.setTextViewText(R.id.item_notification_message,message)
        remoteView.setImageViewResource(R.id.item_notification_icon,R.drawable.icon_app_playstore)

        return remoteView
    }

    private fun generateNotification(title: String, message: String) {
        // Select Intent
        val intent = Intent(this,MainActivity::class.java).apply {
            // NEW_TASK is needed to start an activity from a service. CLEAR_TASK drops any
            // existing activities in that task, so MainActivity opens fresh.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
        // Request code 0 with an immutable intent means each notification reuses the same
        // PendingIntent.
        val pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE)

        // Notification Builder
        val notificationBuilder = NotificationCompat.Builder(applicationContext, CHANNEL_ID)
            .setSmallIcon(R.drawable.icon_app_playstore)
            .setAutoCancel(true)
            .setVibrate(longArrayOf(1000, 1000, 1000, 1000))
            .setOnlyAlertOnce(true)
            .setPriority(NotificationCompat.PRIORITY_MAX)
            .setContentIntent(pendingIntent)

            // Set the custom Remote View as the notification's content
            .setContent(getRemoteView(title,message))

        // Manager
        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Channel
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel that already exists with the same values does nothing, so
            // repeating this for each message is harmless.
            val notificationChannel = NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH)
            notificationManager.createNotificationChannel(notificationChannel)
        }

        // The fixed id 1 makes each new message update the previous notification instead of adding
        // another.
        NotificationManagerCompat.from(this).notify(1, notificationBuilder.build())

    }
}
