/*
 * Checks how the messaging service turns incoming messages into notifications. The test calls
 * onMessageReceived directly on a service that Robolectric builds, then reads what was posted
 * through the shadow NotificationManager. A message with a notification part must post one
 * custom-layout notification that opens the main screen, and a data-only message must post none.
 */
package com.cyrerex.xsport.core.service

import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import android.widget.FrameLayout
import android.widget.TextView
import com.cyrerex.xsport.R
import com.cyrerex.xsport.ui.main.view.MainActivity
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FirebaseNotificationServiceTest {

    private val service = Robolectric.buildService(FirebaseNotificationService::class.java).create().get()
    private val notifications = shadowOf(service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

    @Test
    fun aNotificationMessagePostsTheCustomNotificationThatOpensTheMainScreen() {
        val payload = Bundle().apply {
            // These gcm.n keys give the message a notification part with this title and body,
            // which the second test's message does not have.
            putString("gcm.n.e", "1")
            putString("gcm.n.title", "Gol")
            putString("gcm.n.body", "Empieza el partido")
        }
        service.onMessageReceived(RemoteMessage(payload))

        // The service is expected to post under id 1; getNotification returns whatever was posted
        // with that id.
        val notification = notifications.getNotification(1)
        assertEquals("notification_channel", notification.channelId)
        // The custom RemoteViews layout is inflated into a throwaway parent so its title and
        // message views can be read.
        val content = notification.contentView.apply(service, FrameLayout(service))
        assertEquals("Gol", content.findViewById<TextView>(R.id.item_notification_title).text)
        assertEquals("Empieza el partido", content.findViewById<TextView>(R.id.item_notification_message).text)
        // The pending intent's saved intent shows which activity a tap would start.
        val opens = shadowOf(notification.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, opens.component!!.className)
    }

    @Test
    fun aDataOnlyMessagePostsNothing() {
        service.onMessageReceived(RemoteMessage.Builder("to").addData("match", "1").build())
        // A size of 0 means the service posted nothing at all, not even a fallback notification.
        assertEquals(0, notifications.allNotifications.size)
    }
}
