package com.torremex.top

import android.app.AlarmManager
import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.PowerManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowPowerManager

/** Jobs 1, 2 and 5: the app, its boot start and the alarm's start, as the manifest joins them. */
@RunWith(RobolectricTestRunner::class)
class AppTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val service = ComponentName(app, MyForegroundService::class.java)

    @Test
    fun `the application is MyApp`() {
        assertTrue(app is MyApp)
    }

    @Test
    fun `boot broadcast starts the service`() {
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        ShadowLooper.idleMainLooper()
        val started = shadowOf(app).nextStartedService
        assertEquals(service, started.component)
        assertFalse(started.hasExtra("from_alarm"))
    }

    @Test
    fun `firing alarm starts the service from the alarm under a released wake lock`() {
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        Robolectric.buildService(MyForegroundService::class.java).create()
        val alarmManager = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        alarmManager.fireAlarm(alarmManager.peekNextScheduledAlarm())
        ShadowLooper.idleMainLooper()

        val started = shadowOf(app).nextStartedService
        assertEquals(service, started.component)
        assertTrue(started.getBooleanExtra("from_alarm", false))
        val wakeLock: PowerManager.WakeLock = ShadowPowerManager.getLatestWakeLock()
        assertEquals("TorreMex::HeartbeatWakeLock", shadowOf(wakeLock).tag)
        assertFalse(wakeLock.isHeld)
    }
}
