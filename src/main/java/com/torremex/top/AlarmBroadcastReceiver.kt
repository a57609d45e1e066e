/*
 * Starts MyForegroundService with the boolean extra from_alarm set to true on any broadcast it
 * receives, without checking the action. It holds a partial wake lock while making that start
 * call.
 */
package com.torremex.top

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.PowerManager

class AlarmBroadcastReceiver : BroadcastReceiver() {
    @SuppressLint("UnsafeProtectedBroadcastReceiver")
    override fun onReceive(context: Context, intent: Intent) {
        val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
        val wakeLock = powerManager.newWakeLock(
            PowerManager.PARTIAL_WAKE_LOCK,
            "TorreMex::HeartbeatWakeLock"
        )
        // 10 * 1000L gives a 10,000 ms timeout, so the lock is freed by the system even if release
        // is never reached.
        wakeLock.acquire(10 * 1000L)
        try {
            val serviceIntent = Intent(context, MyForegroundService::class.java)
            serviceIntent.putExtra("from_alarm", true)
            context.startForegroundService(serviceIntent)
        } finally {
            wakeLock.release()
        }
    }
}
