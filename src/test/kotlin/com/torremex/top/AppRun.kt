package com.torremex.top

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowLog
import java.time.Duration

/**
 * The start run, not a test: Robolectric is the device and this class does the system's part only.
 * It boots the app, sends BOOT_COMPLETED, creates and starts the service for each start the app asks
 * for, and lets the clock run over two heartbeat intervals, with alarms firing as they come due.
 * Run it with stubs/run.sh USER_ID COOKIE (see README).
 */
@RunWith(RobolectricTestRunner::class)
class AppRun {
    private val app = RuntimeEnvironment.getApplication()
    private val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
    private val alarms = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
    private var service: ServiceController<MyForegroundService>? = null
    private var startId = 0
    private var shown: Notification? = null

    @Test
    fun run() {
        ShadowLog.stream = System.out
        // What the login part of the larger program stores.
        app.getSharedPreferences("userPrefs", Context.MODE_PRIVATE).edit()
            .putInt("userId", System.getProperty("userId", "-9").toInt())
            .putString("cookie", System.getProperty("cookie", ""))
            .commit()
        // The user allows exact alarms in the system settings.
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        ShadowAlarmManager.setAutoSchedule(true)

        println("system: BOOT_COMPLETED")
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        shadowOf(Looper.getMainLooper()).idle()
        deliverStarts()
        repeat(2) {
            println("system: the clock runs 60 s")
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60))
            deliverStarts()
        }
        service?.destroy()
    }

    /** Creates the service once and hands it each start intent, then shows what it posts meanwhile. */
    private fun deliverStarts() {
        while (true) {
            val intent = shadowOf(app).nextStartedService ?: break
            println("system: startForegroundService $intent from_alarm=${intent.getBooleanExtra("from_alarm", false)}")
            val controller = service ?: Robolectric.buildService(MyForegroundService::class.java, intent).create()
            service = controller
            showNotification()
            controller.withIntent(intent).startCommand(0, ++startId)
            println("system: next alarm at ${alarms.peekNextScheduledAlarm()?.triggerAtMs} ms")
        }
        // The heartbeat's requests run on their own threads: show each notification they post.
        val end = System.currentTimeMillis() + 3_000
        while (System.currentTimeMillis() < end) {
            showNotification()
            Thread.sleep(20)
        }
    }

    private fun showNotification() {
        val notification = notifications.getNotification(1) ?: return
        if (notification === shown) return
        shown = notification
        println("notification 1: ${notification.extras.getCharSequence(Notification.EXTRA_TITLE)} / " +
            "${notification.extras.getCharSequence(Notification.EXTRA_TEXT)}")
    }
}
