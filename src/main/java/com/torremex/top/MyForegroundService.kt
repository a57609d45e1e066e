/*
 * Keeps a foreground service alive that runs a heartbeat on the main looper every 60 seconds. Each
 * heartbeat holds a partial wake lock. When offline it replaces notification 1 with a no-network
 * notice. When online it sends a GET carrying the stored cookie and then fetches notification text
 * for the stored user id, both on IO coroutines. onCreate posts the foreground notification,
 * starts the heartbeat and arms an exact elapsed-realtime alarm aimed at AlarmBroadcastReceiver;
 * onStartCommand may rearm that alarm and restarts the heartbeat, which isHandlerRunning guards.
 * onDestroy removes the pending heartbeat and cancels the alarm.
 */
package com.torremex.top

import android.annotation.SuppressLint
import android.app.AlarmManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.ConnectivityManager
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.PowerManager
import android.os.SystemClock
import android.util.Log

import androidx.core.app.NotificationCompat

import java.net.HttpURLConnection
import java.net.URL

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.json.JSONObject

import com.torremex.top.`LiveLiterals$MyForegroundServiceKt` as LiveLiterals

class MyForegroundService : Service() {

    /**
     * Bound to the main looper, so heartbeatRunnable runs on the main thread and every blocking
     * HTTP call has to stay inside coroutineScope launches.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Checked by startHeartbeat before posting and reassigned by stopHeartbeat, so the two must
     * stay paired for a later start to post again.
     */
    private var isHandlerRunning: Boolean = false
    /**
     * SupervisorJob keeps one failed launch from cancelling the others; Dispatchers.IO carries the
     * blocking HttpURLConnection work.
     */
    private val coroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    companion object {
        // Shared by the startup notification, the no-network notice and sendNotification, so all
        // of them land in the same channel.
        const val CHANNEL_ID = "MyChannel"
    }

    /**
     * Runs in a loop: each run posts itself again 60 000 ms later from its finally block, so it
     * keeps going even when a step throws, until stopHeartbeat removes the pending post.
     */
    private val heartbeatRunnable = object : Runnable {
        override fun run() {
            // Acquired before the try so the finally block can release it on every path; it is
            // held only for the synchronous part of the run, while the launched coroutines go on
            // after release.
            val wakeLock: PowerManager.WakeLock = acquireWakeLock()
            try {
                // When offline no request is made this round; the next check happens on the
                // following 60-second tick.
                if (!isNetworkAvailable()) {
                    Log.w("MyForegroundService", "No network, update notification")
                    val notificationManager =
                        getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                    val notification = NotificationCompat.Builder(this@MyForegroundService, CHANNEL_ID)
                        .setContentTitle("Helpdesk")
                        .setContentText("Không có kết nối mạng!")
                        .setSmallIcon(R.drawable.ic_launcher_foreground)
                        .setOngoing(true)
                        .build()
                    // Posting with the fixed id 1 replaces any earlier notification with that id
                    // instead of adding another.
                    notificationManager.notify(1, notification)
                } else {
                    Log.d("MyForegroundService", "Sending heartbeat...")

                    // launch returns at once, so updateNotificationContentFromAPI below starts
                    // without waiting for this request to finish.
                    coroutineScope.launch {
                        try {
                            val sharedPref = getSharedPreferences("userPrefs", Context.MODE_PRIVATE)
                            // A missing cookie falls back to an empty string, which the
                            // isNullOrEmpty check below treats the same as no cookie.
                            val cookie = sharedPref.getString("cookie", "")

                            val apiUrl = "https://app.service-host.example/apiautologin.php"
                            val url = URL(apiUrl)
                            val conn = url.openConnection() as HttpURLConnection

                            // The Cookie header is sent only when a non-empty cookie was stored;
                            // otherwise the request goes out without it.
                            if (!cookie.isNullOrEmpty()) {
                                conn.setRequestProperty("Cookie", cookie)
                            }
                            try {
                                conn.requestMethod = "GET"
                                // Reading responseCode performs the request; the body is never
                                // read, and only the status is logged.
                                val responseCode = conn.responseCode
                                Log.d("MyForegroundService", "Heartbeat API response: $responseCode")
                            } finally {
                                // Disconnecting in finally frees the connection even when reading
                                // the code throws.
                                conn.disconnect()
                            }
                        } catch (e: Exception) {
                            // Failures here are only logged; the next tick tries again.
                            Log.e("MyForegroundService", "Heartbeat coroutine error: ${e.localizedMessage}", e)
                        }
                    }
                    // Called on every online tick, so the server-driven notification is refreshed
                    // at the same 60-second pace.
                    updateNotificationContentFromAPI()
                }
            } catch (e: Exception) {
                // Catches failures in the synchronous part, such as service lookups or
                // notification building, so the finally block still runs.
                Log.e("MyForegroundService", "Heartbeat error: ${e.localizedMessage}", e)
            } finally {
                wakeLock.release()
                // Rescheduling sits in finally so an exception earlier in the run cannot end the
                // loop.
                handler.postDelayed(this, 60_000)
            }
        }
    }

    /**
     * A null active network makes the safe call yield null, and null == true is false, so "no
     * network" and "not connected" both return false.
     */
    private fun isNetworkAvailable(): Boolean {
        val cm = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = cm.activeNetworkInfo
        return activeNetwork?.isConnected == true
    }

    //Lấy nội dung thông báo từ API theo userId đã lưu
    fun updateNotificationContentFromAPI() {
        // Runs in coroutineScope, so it is already on an IO thread and shares the supervisor job
        // with the heartbeat request.
        coroutineScope.launch {
            try {
                val sharedPreferences: SharedPreferences = getSharedPreferences(LiveLiterals.`String$arg_0$call_getSharedPreferences$val_sharedPreferences$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`(), Context.MODE_PRIVATE)
                // The stored id falls back to a constant default when absent; the check below
                // compares it with a constant and stops early on a match.
                val userId: Int = sharedPreferences.getInt(LiveLiterals.`String$arg_0$call_getInt$val_userId$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`(), LiveLiterals.`Int$arg_1$call_getInt$val_userId$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`())
                if (userId == LiveLiterals.`Int$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`()) {
                    Log.e(LiveLiterals.`String$arg_0$call_e$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`(), LiveLiterals.`String$arg_1$call_e$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`())
                    // Ends only this coroutine, without opening any connection.
                    return@launch
                }
                // The numeric id is appended as text to a constant prefix, e.g. id 42 gives the
                // prefix followed by "42".
                val urlString: String = LiveLiterals.`String$0$str$val_url$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`() + userId
                val url = URL(urlString)
                val connection = url.openConnection() as HttpURLConnection
                connection.requestMethod = LiveLiterals.`String$arg_0$call_setRequestMethod$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`()

                // Already on IO, so no thread switch happens; the block mainly scopes the
                // try/finally around the connection.
                withContext(Dispatchers.IO) {
                    try {
                        // Reading the code sends the request; any code other than 200 goes to the
                        // else branch and is only logged.
                        val responseCode: Int = connection.responseCode
                        if (responseCode == HttpURLConnection.HTTP_OK) {
                            // The whole body is read into one String and parsed as a JSON object;
                            // a body that is not an object makes JSONObject throw, which the outer
                            // catch logs.
                            val response: String = connection.inputStream.bufferedReader().readText()
                            val jsonResponse = JSONObject(response)
                            // getString throws when the key is missing, so a reply without it
                            // skips the notification and goes to the outer catch.
                            val status: String = jsonResponse.getString(LiveLiterals.`String$arg_0$call_getString$val_status$branch$if$try$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`())

                            // Title and content are read and shown only when status equals the
                            // expected constant; any other status logs a message built from
                            // another field of the reply.
                            if (status == LiveLiterals.`String$arg_1$call_EQEQ$cond$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`()) {
                                val title: String = jsonResponse.getString(LiveLiterals.`String$arg_0$call_getString$val_title$branch$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`())
                                val content: String = jsonResponse.getString(LiveLiterals.`String$arg_0$call_getString$val_content$branch$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`())
                                sendNotification(title, content)
                            } else {
                                Log.e(LiveLiterals.`String$arg_0$call_e$else$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`(),
                                    LiveLiterals.`String$0$str$arg_1$call_e$else$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`() + jsonResponse.getString(LiveLiterals.`String$arg_0$call_getString$1$str$arg_1$call_e$else$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`()))
                            }
                        } else {
                            Log.e(LiveLiterals.`String$arg_0$call_e$else$if$try$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`(), LiveLiterals.`String$0$str$arg_1$call_e$else$if$try$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`() + responseCode)
                        }
                    } finally {
                        // Runs even when parsing or getString throws, so the connection is always
                        // closed.
                        connection.disconnect()
                    }
                }
            } catch (e: Exception) {
                // Any exception in the coroutine ends here and is logged, not rethrown, so it does
                // not reach the scope or the heartbeat loop.
                Log.e(LiveLiterals.`String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`(), LiveLiterals.`String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`(), e)
            }
        }
    }

    //Tạo Channel và hiển thị thông báo
    fun sendNotification(title: String, content: String) {
        // Called from the IO coroutine, so it runs off the main thread.
        val notificationManager: NotificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        val channel = NotificationChannel(CHANNEL_ID,
            LiveLiterals.`String$arg_1$call_$init$$val_channel$branch$if$fun_sendNotification$class_MyForegroundService`(),
            NotificationManager.IMPORTANCE_DEFAULT)
        // Registers the channel on every call; registering an id that already exists does not
        // create a second channel.
        notificationManager.createNotificationChannel(channel)

        val notification = NotificationCompat.Builder(this, CHANNEL_ID)
            .setContentTitle(title)
            .setContentText(content)
            .setStyle(NotificationCompat.BigTextStyle().bigText(content))
            .setSmallIcon(R.drawable.ic_launcher_foreground)
            .setOngoing(LiveLiterals.`Boolean$arg_0$call_setOngoing$$this$call_setAutoCancel$$this$call_build$val_notification$fun_sendNotification$class_MyForegroundService`())
            .setAutoCancel(LiveLiterals.`Boolean$arg_0$call_setAutoCancel$$this$call_build$val_notification$fun_sendNotification$class_MyForegroundService`())
            .build()

        // The id is a fixed constant, so each new server notification replaces the previous one
        // rather than stacking.
        notificationManager.notify(LiveLiterals.`Int$arg_0$call_notify$fun_sendNotification$class_MyForegroundService`(), notification)
    }

    private fun scheduleAlarm() {
        val alarmManager: AlarmManager = getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val receiverIntent = Intent(this, AlarmBroadcastReceiver::class.java)
        // cancelAlarm builds a matching PendingIntent; cancellation matches on the intent and
        // request code, so the two must stay in step.
        val pendingIntent = PendingIntent.getBroadcast(
            this,
            LiveLiterals.`Int$arg_1$call_getBroadcast$val_pendingIntent$fun_scheduleAlarm$class_MyForegroundService`(),
            receiverIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val interval: Long = LiveLiterals.`Long$val_intervalMillis$fun_scheduleAlarm$class_MyForegroundService`()
        // Based on elapsed realtime, so wall-clock changes do not move the trigger;
        // ELAPSED_REALTIME_WAKEUP wakes the device when it fires.
        val triggerTime: Long = SystemClock.elapsedRealtime() + interval

        // On Android 12 and later, exact alarms need the app to be allowed to schedule them; when
        // canScheduleExactAlarms is false nothing is scheduled at all.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (alarmManager.canScheduleExactAlarms()) {
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP, triggerTime, pendingIntent)
            }
        } else {
            // Below Android 12, setExact is used, which does not have the allow-while-idle
            // behaviour of the branch above.
            alarmManager.setExact(AlarmManager.ELAPSED_REALTIME_WAKEUP, triggerTime, pendingIntent)
        }
    }

    private fun cancelAlarm() {
        val alarmManager: AlarmManager = getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val receiverIntent = Intent(applicationContext, AlarmBroadcastReceiver::class.java)
        val pendingIntent = PendingIntent.getBroadcast(
            applicationContext,
            LiveLiterals.`Int$arg_1$call_getBroadcast$val_pendingIntent$fun_cancelAlarm$class_MyForegroundService`(),
            receiverIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        // Only has an effect if an alarm with a matching PendingIntent is pending; otherwise
        // nothing happens.
        alarmManager.cancel(pendingIntent)
    }

    /**
     * A partial wake lock keeps the CPU running with the screen off. The timeout is the product of
     * two constants, so the lock also ends by itself if it is not released. The heartbeat releases
     * it in finally.
     */
    private fun acquireWakeLock(): PowerManager.WakeLock {
        val powerManager: PowerManager = getSystemService(Context.POWER_SERVICE) as PowerManager
        val wakeLock: PowerManager.WakeLock = powerManager.newWakeLock(
            PowerManager.PARTIAL_WAKE_LOCK,
            LiveLiterals.`String$arg_1$call_newWakeLock$val_wakeLock$fun_acquireWakeLock$class_MyForegroundService`()
        )
        wakeLock.acquire(LiveLiterals.`Int$$this$call_times$arg_0$call_acquire$fun_acquireWakeLock$class_MyForegroundService`() * LiveLiterals.`Long$arg_0$call_times$arg_0$call_acquire$fun_acquireWakeLock$class_MyForegroundService`())
        return wakeLock
    }

    private fun startHeartbeat() {
        // Posts the runnable only when the flag does not already report it as running.
        if (!isHandlerRunning) {
            handler.post(heartbeatRunnable)
            isHandlerRunning = LiveLiterals.`Boolean$arg_0$call_$set_isHandlerRunning$$branch$if$fun_startHeartbeat$class_MyForegroundService`()
        }
    }

    private fun stopHeartbeat() {
        // Removes only a pending post; a run already in progress still finishes, and its finally
        // block posts again.
        handler.removeCallbacks(heartbeatRunnable)
        isHandlerRunning = LiveLiterals.`Boolean$arg_0$call_$set_isHandlerRunning$$fun_stopHeartbeat$class_MyForegroundService`()
    }

    /**
     * Returns null because the service is only started, never bound.
     */
    override fun onBind(intent: Intent?): IBinder? = null

    /**
     * The channel is created before startForeground because the notification refers to it. Going
     * to the foreground comes first, then the heartbeat and the first alarm.
     */
    override fun onCreate() {
        super.onCreate()
        val channel = NotificationChannel(CHANNEL_ID,
            LiveLiterals.`String$arg_1$call_$init$$val_channel$branch$if$fun_onCreate$class_MyForegroundService`(),
            NotificationManager.IMPORTANCE_DEFAULT)
        val notificationManager: NotificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.createNotificationChannel(channel)

        val notification = NotificationCompat.Builder(this, CHANNEL_ID)
            .setContentTitle(LiveLiterals.`String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setSmallIcon$$this$call_setOngoing$$this$call_build$val_notification$fun_onCreate$class_MyForegroundService`())
            .setContentText(LiveLiterals.`String$arg_0$call_setContentText$$this$call_setSmallIcon$$this$call_setOngoing$$this$call_build$val_notification$fun_onCreate$class_MyForegroundService`())
            .setSmallIcon(R.drawable.ic_launcher_foreground)
            .setOngoing(LiveLiterals.`Boolean$arg_0$call_setOngoing$$this$call_build$val_notification$fun_onCreate$class_MyForegroundService`())
            .build()
        startForeground(LiveLiterals.`Int$arg_0$call_startForeground$fun_onCreate$class_MyForegroundService`(), notification)
        startHeartbeat()
        scheduleAlarm()
    }

    /**
     * Called for every start request, including the first one right after onCreate; a null intent
     * falls through the elvis operator to a constant default.
     */
    @SuppressLint("ForegroundServiceType")
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val fromAlarm: Boolean = intent?.getBooleanExtra(
            LiveLiterals.`String$arg_0$call_getBooleanExtra$else$when$val_tmp1_elvis_lhs$val_fromAlarm$fun_onStartCommand$class_MyForegroundService`(),
            LiveLiterals.`Boolean$arg_1$call_getBooleanExtra$else$when$val_tmp1_elvis_lhs$val_fromAlarm$fun_onStartCommand$class_MyForegroundService`()) ?: LiveLiterals.`Boolean$branch$when$val_fromAlarm$fun_onStartCommand$class_MyForegroundService`()
        if (fromAlarm) {
            // The alarm is one-shot, so a start that comes from the alarm arms the next one.
            scheduleAlarm()
        }
        // Repeated start requests rely on startHeartbeat's guard to avoid a second posting chain.
        startHeartbeat()
        // START_STICKY asks the system to recreate the service after it is killed, in which case
        // the intent may be null.
        return START_STICKY
    }

    /**
     * Stops both schedulers: the pending heartbeat post and the pending alarm.
     */
    override fun onDestroy() {
        super.onDestroy()
        stopHeartbeat()
        cancelAlarm()
    }
}
