package com.torremex.top

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import android.os.SystemClock
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowContextImpl
import org.robolectric.shadows.ShadowLog
import java.time.Duration

/** Jobs 3, 4, 6 (offline), 8, 9 and 10, through the service's own entry points. */
@RunWith(RobolectricTestRunner::class)
class MyForegroundServiceTest {
    private val app = RuntimeEnvironment.getApplication()
    private val notificationManager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    private val alarms = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
    private val mainLooper = shadowOf(Looper.getMainLooper())

    /** Every heartbeat here takes the offline branch: the online one is ApiTest's. */
    @Before
    fun offline() =
        shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)

    private fun ticks() = ShadowLog.getLogsForTag("MyForegroundService").count { it.msg == "No network, update notification" }

    private fun posted(): Notification = shadowOf(notificationManager).getNotification(1)

    private fun title(n: Notification) = n.extras.getCharSequence(Notification.EXTRA_TITLE).toString()
    private fun text(n: Notification) = n.extras.getCharSequence(Notification.EXTRA_TEXT).toString()

    @Test
    fun `onCreate starts in the foreground, posts the heartbeat and arms the exact alarm`() {
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        val service = Robolectric.buildService(MyForegroundService::class.java).create().get()

        assertEquals("Tùy Chọn Thông Báo", notificationManager.getNotificationChannel("MyChannel").name)
        assertEquals(1, shadowOf(service).lastForegroundNotificationId)
        val foreground = shadowOf(service).lastForegroundNotification
        assertEquals("TorreMex", title(foreground))
        assertEquals("Kết nối thành công!", text(foreground))
        assertEquals("MyChannel", foreground.channelId)
        assertEquals(R.drawable.ic_launcher_foreground, foreground.smallIcon.resId)
        assertEquals(1, ticks())
        val alarm = alarms.peekNextScheduledAlarm()!!
        assertEquals(AlarmManager.ELAPSED_REALTIME_WAKEUP, alarm.type)
        assertEquals(SystemClock.elapsedRealtime() + 60_000, alarm.triggerAtMs)
    }

    @Test
    fun `no alarm is set while exact alarms are not allowed`() {
        Robolectric.buildService(MyForegroundService::class.java).create()
        assertTrue(alarms.scheduledAlarms.isEmpty())
    }

    @Test
    fun `start commands re-arm only from the alarm and never double the heartbeat`() {
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        val service = Robolectric.buildService(MyForegroundService::class.java).create().get()
        mainLooper.idleFor(Duration.ofSeconds(10))
        val firstTrigger = alarms.peekNextScheduledAlarm()!!.triggerAtMs

        val plain = Intent(app, MyForegroundService::class.java)
        assertEquals(Service.START_STICKY, service.onStartCommand(plain, 0, 1))
        assertEquals(Service.START_STICKY, service.onStartCommand(null, 0, 2))
        assertEquals(firstTrigger, alarms.peekNextScheduledAlarm()!!.triggerAtMs)

        service.onStartCommand(Intent(plain).putExtra("from_alarm", true), 0, 3)
        assertEquals(1, alarms.scheduledAlarms.size)
        assertEquals(SystemClock.elapsedRealtime() + 60_000, alarms.peekNextScheduledAlarm()!!.triggerAtMs)

        mainLooper.idleFor(Duration.ofSeconds(50))
        assertEquals(2, ticks())
    }

    @Test
    fun `offline tick posts the helpdesk notification and repeats every minute, even after an error`() {
        val controller = Robolectric.buildService(MyForegroundService::class.java).create()
        assertEquals("Helpdesk", title(posted()))
        assertEquals("Không có kết nối mạng!", text(posted()))

        mainLooper.idleFor(Duration.ofSeconds(60))
        assertEquals(2, ticks())

        Shadow.extract<ShadowContextImpl>(controller.get().baseContext).removeSystemService(Context.CONNECTIVITY_SERVICE)
        mainLooper.idleFor(Duration.ofSeconds(120))
        assertEquals(2, ShadowLog.getLogsForTag("MyForegroundService").count { it.msg.startsWith("Heartbeat error") })
    }

    @Test
    fun `sendNotification posts id 1 with big text, ongoing and auto-cancel`() {
        val service = Robolectric.buildService(MyForegroundService::class.java).get()
        service.sendNotification("Tin mới", "Nội dung dài")

        assertEquals("Tùy chọn Thông Báo", notificationManager.getNotificationChannel("MyChannel").name)
        val n = posted()
        assertEquals("Tin mới", title(n))
        assertEquals("Nội dung dài", text(n))
        assertEquals("Nội dung dài", n.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString())
        assertEquals(Notification.FLAG_ONGOING_EVENT or Notification.FLAG_AUTO_CANCEL,
            n.flags and (Notification.FLAG_ONGOING_EVENT or Notification.FLAG_AUTO_CANCEL))
    }

    @Test
    fun `onDestroy stops the heartbeat and cancels the alarm`() {
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        val controller = Robolectric.buildService(MyForegroundService::class.java).create()
        controller.destroy()
        mainLooper.idleFor(Duration.ofMinutes(3))
        assertEquals(1, ticks())
        assertNull(alarms.peekNextScheduledAlarm())
    }

    @Test
    fun `a live literal updated under its key reaches the running service`() {
        val key = "String\$arg-1\$call-\$init\$\$val-channel\$branch\$if\$fun-sendNotification\$class-MyForegroundService"
        enableLiveLiterals()
        try {
            updateLiveLiteralValue(key, "Kênh trực tiếp")
            Robolectric.buildService(MyForegroundService::class.java).get().sendNotification("t", "c")
            assertEquals("Kênh trực tiếp", notificationManager.getNotificationChannel("MyChannel").name)
        } finally {
            updateLiveLiteralValue(key, "Tùy chọn Thông Báo")
        }
    }
}
