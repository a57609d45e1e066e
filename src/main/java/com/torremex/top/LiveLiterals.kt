/*
 * Holds every constant value that MyForegroundService reads, and hands each one out through its
 * own read method. Each constant has three parts: a private field with the value, a nullable State
 * slot, and a public method whose annotation key is the same string it passes to liveLiteral.
 * While isLiveLiteralsEnabled is false, a read method returns the field directly. Once the flag is
 * true, the first read asks liveLiteral for a State seeded with the field's value and stores it in
 * the slot, and every later read returns that State's value. No code in the object writes a
 * literal field or clears a slot, so after the first read with the flag on, the slot decides the
 * result.
 */
package com.torremex.top

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets the object use liveLiteral and the other InternalComposeApi-marked runtime
 * members it imports. The file-info annotation ties every key below to the MyForegroundService
 * source file. There are 40 literal fields, 40 State slots and 40 read methods, one of each per
 * value.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Working/support care/app/TorreMex-18-6-ok/TorreMex/app/src/main/java/com/torremex/top/MyForegroundService.kt")
object `LiveLiterals$MyForegroundServiceKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_$set_isHandlerRunning$$branch$if$fun_startHeartbeat$class_MyForegroundService`: Boolean = true
  /**
   * Holds false, the opposite of the true in the field above it. Both names mention
   * isHandlerRunning, yet each has its own key and State, so a runtime change to one leaves the
   * other as it is.
   */
  private var `Boolean$arg_0$call_$set_isHandlerRunning$$fun_stopHeartbeat$class_MyForegroundService`: Boolean = false
  /**
   * Holds true. This name and the one two lines below both mention sendNotification, but they are
   * distinct fields with distinct keys, and neither is ever read through the other.
   */
  private var `Boolean$arg_0$call_setAutoCancel$$this$call_build$val_notification$fun_sendNotification$class_MyForegroundService`: Boolean = true
  /**
   * Holds false for the onCreate setOngoing entry, while the sendNotification setOngoing entry on
   * the next line holds true. The two places read opposite values under separate keys.
   */
  private var `Boolean$arg_0$call_setOngoing$$this$call_build$val_notification$fun_onCreate$class_MyForegroundService`: Boolean = false
  private var `Boolean$arg_0$call_setOngoing$$this$call_setAutoCancel$$this$call_build$val_notification$fun_sendNotification$class_MyForegroundService`: Boolean = true
  /**
   * Holds false, as does the next field. Their keys differ, so editing one at runtime does not
   * move the other, and nothing in this object compares the two.
   */
  private var `Boolean$arg_1$call_getBooleanExtra$else$when$val_tmp1_elvis_lhs$val_fromAlarm$fun_onStartCommand$class_MyForegroundService`: Boolean = false
  private var `Boolean$branch$when$val_fromAlarm$fun_onStartCommand$class_MyForegroundService`: Boolean = false
  // Int literals
  private var `Int$$this$call_times$arg_0$call_acquire$fun_acquireWakeLock$class_MyForegroundService`: Int = 10
  /**
   * Holds 1, the same number as the field on the next line. They match only by value, so a runtime
   * edit under either key makes them differ.
   */
  private var `Int$arg_0$call_notify$fun_sendNotification$class_MyForegroundService`: Int = 1
  private var `Int$arg_0$call_startForeground$fun_onCreate$class_MyForegroundService`: Int = 1
  /**
   * Holds -9, the same number as the getInt field three lines down. Nothing here derives one from
   * the other, so an edit that changes only one leaves the pair unequal.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`: Int = -9
  /**
   * Holds 0, as does the scheduleAlarm field on the next line. The cancelAlarm and scheduleAlarm
   * entries have separate keys and States, so they stay equal only while neither is edited.
   */
  private var `Int$arg_1$call_getBroadcast$val_pendingIntent$fun_cancelAlarm$class_MyForegroundService`: Int = 0
  private var `Int$arg_1$call_getBroadcast$val_pendingIntent$fun_scheduleAlarm$class_MyForegroundService`: Int = 0
  /**
   * The second -9 in this object. If the two -9 values should keep agreeing, edit them together,
   * because each has its own key and its own State.
   */
  private var `Int$arg_1$call_getInt$val_userId$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`: Int = -9
  /**
   * Holds 8. Its read method is the only one whose annotation carries offset -1; every other read
   * method has a positive offset.
   */
  private var `Int$class_MyForegroundService`: Int = 8
  // Long literals
  private var `Long$arg_0$call_times$arg_0$call_acquire$fun_acquireWakeLock$class_MyForegroundService`: Long = 1000L
  /**
   * Holds 60000L. Taken in milliseconds, as the name says, that is 60 × 1000 ms, one minute.
   */
  private var `Long$val_intervalMillis$fun_scheduleAlarm$class_MyForegroundService`: Long = 60000L
  // String literals
  private var `String$0$str$arg_1$call_e$else$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`: String = "Error: "
  /**
   * Ends in a colon and a space, like "Error: " above it, so any value joined directly after
   * either string is set off by one space.
   */
  private var `String$0$str$arg_1$call_e$else$if$try$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`: String = "Request failed with response code: "
  /**
   * Ends in an equals sign with nothing after it, so this string is only a prefix, and a read
   * returns no more than that prefix.
   */
  private var `String$0$str$val_url$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`: String = "https://notify.example/updateNotificationContent.php?user_id="
  /**
   * Holds the service class name as plain text. It is a separate literal from the three "API
   * Error" strings that follow.
   */
  private var `String$arg_0$call_e$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`: String = "MyForegroundService"
  /**
   * The first of three equal "API Error" strings. Each has its own key, so a runtime edit of one
   * does not change the other two.
   */
  private var `String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`: String = "API Error"
  private var `String$arg_0$call_e$else$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`: String = "API Error"
  /**
   * The third "API Error". Its key differs from the one above only by a missing branch$if segment,
   * and that difference alone makes it a separate entry.
   */
  private var `String$arg_0$call_e$else$if$try$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`: String = "API Error"
  /**
   * The extra name looked up for the alarm flag. Intent extras are matched by exact name, so only
   * an extra stored under this precise string is found.
   */
  private var `String$arg_0$call_getBooleanExtra$else$when$val_tmp1_elvis_lhs$val_fromAlarm$fun_onStartCommand$class_MyForegroundService`: String = "from_alarm"
  /**
   * The preference key for the user id. SharedPreferences.getInt returns its fallback when the key
   * is absent, and the fallback named for that call holds -9 above.
   */
  private var `String$arg_0$call_getInt$val_userId$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`: String = "userId"
  /**
   * Names the shared preferences file that is opened. A different name here would open a different
   * file with its own keys.
   */
  private var `String$arg_0$call_getSharedPreferences$val_sharedPreferences$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`: String = "userPrefs"
  /**
   * One of four field names read through getString in this object; "content", "status" and "title"
   * follow below.
   */
  private var `String$arg_0$call_getString$1$str$arg_1$call_e$else$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`: String = "message"
  private var `String$arg_0$call_getString$val_content$branch$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`: String = "content"
  private var `String$arg_0$call_getString$val_status$branch$if$try$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`: String = "status"
  private var `String$arg_0$call_getString$val_title$branch$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`: String = "title"
  /**
   * The non-ASCII letters here are ordinary String content, stored and returned unchanged. This
   * text and the title on the next line are both named for the notification built in onCreate.
   */
  private var `String$arg_0$call_setContentText$$this$call_setSmallIcon$$this$call_setOngoing$$this$call_build$val_notification$fun_onCreate$class_MyForegroundService`: String = "Kết nối thành công!"
  private var `String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setSmallIcon$$this$call_setOngoing$$this$call_build$val_notification$fun_onCreate$class_MyForegroundService`: String = "TorreMex"
  /**
   * The request method is given as text, so its letters must stay exactly "GET", in capitals.
   */
  private var `String$arg_0$call_setRequestMethod$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`: String = "GET"
  /**
   * Differs from the next field only in the case of the first letter of its second word. The
   * onCreate and sendNotification channel names are therefore not equal strings.
   */
  private var `String$arg_1$call_$init$$val_channel$branch$if$fun_onCreate$class_MyForegroundService`: String = "Tùy Chọn Thông Báo"
  private var `String$arg_1$call_$init$$val_channel$branch$if$fun_sendNotification$class_MyForegroundService`: String = "Tùy chọn Thông Báo"
  /**
   * Named as the right-hand side of an equality check in the status branch. String == compares
   * text, so only this exact text, with the same case, is equal.
   */
  private var `String$arg_1$call_EQEQ$cond$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`: String = "success"
  /**
   * The message logged, per the names, when no user id is found. It is separate from the
   * catch-block message on the next line.
   */
  private var `String$arg_1$call_e$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`: String = "User ID not found"
  private var `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`: String = "Error during API call"
  /**
   * The wake lock tag. The double colon is part of the text, and a change through its State
   * affects only reads made after the change.
   */
  private var `String$arg_1$call_newWakeLock$val_wakeLock$fun_acquireWakeLock$class_MyForegroundService`: String = "TorreMex::HeartbeatWakeLock"

  // Live states, created on first read while live literals are enabled
  private var `State$Boolean$arg_0$call_$set_isHandlerRunning$$branch$if$fun_startHeartbeat$class_MyForegroundService`: State<Boolean>? = null
  /**
   * Like every State slot in this block, it stays null until the matching read method runs with
   * live literals enabled, and nothing in this object sets it back to null.
   */
  private var `State$Boolean$arg_0$call_$set_isHandlerRunning$$fun_stopHeartbeat$class_MyForegroundService`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setAutoCancel$$this$call_build$val_notification$fun_sendNotification$class_MyForegroundService`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setOngoing$$this$call_build$val_notification$fun_onCreate$class_MyForegroundService`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setOngoing$$this$call_setAutoCancel$$this$call_build$val_notification$fun_sendNotification$class_MyForegroundService`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_getBooleanExtra$else$when$val_tmp1_elvis_lhs$val_fromAlarm$fun_onStartCommand$class_MyForegroundService`: State<Boolean>? = null
  private var `State$Boolean$branch$when$val_fromAlarm$fun_onStartCommand$class_MyForegroundService`: State<Boolean>? = null
  /**
   * Int and Long slots keep their numbers boxed, because State takes a type parameter and generic
   * values on the JVM are objects. The read methods unbox them on return.
   */
  private var `State$Int$$this$call_times$arg_0$call_acquire$fun_acquireWakeLock$class_MyForegroundService`: State<Int>? = null
  private var `State$Int$arg_0$call_notify$fun_sendNotification$class_MyForegroundService`: State<Int>? = null
  private var `State$Int$arg_0$call_startForeground$fun_onCreate$class_MyForegroundService`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`: State<Int>? = null
  private var `State$Int$arg_1$call_getBroadcast$val_pendingIntent$fun_cancelAlarm$class_MyForegroundService`: State<Int>? = null
  private var `State$Int$arg_1$call_getBroadcast$val_pendingIntent$fun_scheduleAlarm$class_MyForegroundService`: State<Int>? = null
  private var `State$Int$arg_1$call_getInt$val_userId$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`: State<Int>? = null
  private var `State$Int$class_MyForegroundService`: State<Int>? = null
  private var `State$Long$arg_0$call_times$arg_0$call_acquire$fun_acquireWakeLock$class_MyForegroundService`: State<Long>? = null
  private var `State$Long$val_intervalMillis$fun_scheduleAlarm$class_MyForegroundService`: State<Long>? = null
  /**
   * String slots start null just like the others. A slot's State is created from whatever its
   * field holds at the moment of the first enabled read.
   */
  private var `State$String$0$str$arg_1$call_e$else$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`: State<String>? = null
  private var `State$String$0$str$arg_1$call_e$else$if$try$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`: State<String>? = null
  private var `State$String$0$str$val_url$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`: State<String>? = null
  private var `State$String$arg_0$call_e$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`: State<String>? = null
  private var `State$String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`: State<String>? = null
  private var `State$String$arg_0$call_e$else$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`: State<String>? = null
  private var `State$String$arg_0$call_e$else$if$try$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`: State<String>? = null
  private var `State$String$arg_0$call_getBooleanExtra$else$when$val_tmp1_elvis_lhs$val_fromAlarm$fun_onStartCommand$class_MyForegroundService`: State<String>? = null
  private var `State$String$arg_0$call_getInt$val_userId$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`: State<String>? = null
  private var `State$String$arg_0$call_getSharedPreferences$val_sharedPreferences$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`: State<String>? = null
  private var `State$String$arg_0$call_getString$1$str$arg_1$call_e$else$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`: State<String>? = null
  private var `State$String$arg_0$call_getString$val_content$branch$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`: State<String>? = null
  private var `State$String$arg_0$call_getString$val_status$branch$if$try$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`: State<String>? = null
  private var `State$String$arg_0$call_getString$val_title$branch$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`: State<String>? = null
  private var `State$String$arg_0$call_setContentText$$this$call_setSmallIcon$$this$call_setOngoing$$this$call_build$val_notification$fun_onCreate$class_MyForegroundService`: State<String>? = null
  private var `State$String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setSmallIcon$$this$call_setOngoing$$this$call_build$val_notification$fun_onCreate$class_MyForegroundService`: State<String>? = null
  private var `State$String$arg_0$call_setRequestMethod$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`: State<String>? = null
  private var `State$String$arg_1$call_$init$$val_channel$branch$if$fun_onCreate$class_MyForegroundService`: State<String>? = null
  private var `State$String$arg_1$call_$init$$val_channel$branch$if$fun_sendNotification$class_MyForegroundService`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`: State<String>? = null
  private var `State$String$arg_1$call_e$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`: State<String>? = null
  private var `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`: State<String>? = null
  /**
   * The last of 40 slots, matching the 40 literal fields and the 40 read methods one to one.
   */
  private var `State$String$arg_1$call_newWakeLock$val_wakeLock$fun_acquireWakeLock$class_MyForegroundService`: State<String>? = null

  // Read methods
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHandlerRunning\$\$branch\$if\$fun-startHeartbeat\$class-MyForegroundService", offset = 9437)
  fun `Boolean$arg_0$call_$set_isHandlerRunning$$branch$if$fun_startHeartbeat$class_MyForegroundService`(): Boolean {
    // With live literals off, this returns the field directly, so no State is created and the
    // whole cost is one flag check.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_isHandlerRunning$$branch$if$fun_startHeartbeat$class_MyForegroundService`
    // The slot is copied to a local because Kotlin will not smart-cast a mutable property. The
    // local var lets state.value below be read as non-null after the if.
    var state = `State$Boolean$arg_0$call_$set_isHandlerRunning$$branch$if$fun_startHeartbeat$class_MyForegroundService`
    if (state == null) {
      // liveLiteral is seeded with the field's current value. From then on, while the flag stays
      // on, the field is not consulted, so a later change to the field would not be seen.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isHandlerRunning\$\$branch\$if\$fun-startHeartbeat\$class-MyForegroundService", `Boolean$arg_0$call_$set_isHandlerRunning$$branch$if$fun_startHeartbeat$class_MyForegroundService`)
      // Storing the State means every later enabled read skips liveLiteral and goes straight to
      // the cached State.
      `State$Boolean$arg_0$call_$set_isHandlerRunning$$branch$if$fun_startHeartbeat$class_MyForegroundService` = state
    }
    // Returns whatever the State holds at this moment, which can differ from the field if the
    // State's value has since been replaced.
    return state.value
  }
  /**
   * With current values this returns false while the startHeartbeat read returns true. Each has
   * its own State, so after both are read with the flag on, changing one State's value leaves the
   * other read unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isHandlerRunning\$\$fun-stopHeartbeat\$class-MyForegroundService", offset = 9571)
  fun `Boolean$arg_0$call_$set_isHandlerRunning$$fun_stopHeartbeat$class_MyForegroundService`(): Boolean {
    // If the flag turns off after the slot was filled, this line returns the field again. The
    // cached State is kept and is used once more when the flag turns back on.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_isHandlerRunning$$fun_stopHeartbeat$class_MyForegroundService`
    var state = `State$Boolean$arg_0$call_$set_isHandlerRunning$$fun_stopHeartbeat$class_MyForegroundService`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isHandlerRunning\$\$fun-stopHeartbeat\$class-MyForegroundService", `Boolean$arg_0$call_$set_isHandlerRunning$$fun_stopHeartbeat$class_MyForegroundService`)
      `State$Boolean$arg_0$call_$set_isHandlerRunning$$fun_stopHeartbeat$class_MyForegroundService` = state
    }
    return state.value
  }
  /**
   * Returns true for setAutoCancel in sendNotification. Traced: with the flag off it returns the
   * field's true. With the flag on, the first read makes a State seeded with true and returns
   * true, and later reads return that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-build\$val-notification\$fun-sendNotification\$class-MyForegroundService", offset = 7018)
  fun `Boolean$arg_0$call_setAutoCancel$$this$call_build$val_notification$fun_sendNotification$class_MyForegroundService`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setAutoCancel$$this$call_build$val_notification$fun_sendNotification$class_MyForegroundService`
    var state = `State$Boolean$arg_0$call_setAutoCancel$$this$call_build$val_notification$fun_sendNotification$class_MyForegroundService`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-build\$val-notification\$fun-sendNotification\$class-MyForegroundService", `Boolean$arg_0$call_setAutoCancel$$this$call_build$val_notification$fun_sendNotification$class_MyForegroundService`)
      `State$Boolean$arg_0$call_setAutoCancel$$this$call_build$val_notification$fun_sendNotification$class_MyForegroundService` = state
    }
    return state.value
  }
  /**
   * Returns false for setOngoing in onCreate. Compare the sendNotification setOngoing read next,
   * which returns true under a different key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setOngoing\$\$this\$call-build\$val-notification\$fun-onCreate\$class-MyForegroundService", offset = 10336)
  fun `Boolean$arg_0$call_setOngoing$$this$call_build$val_notification$fun_onCreate$class_MyForegroundService`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setOngoing$$this$call_build$val_notification$fun_onCreate$class_MyForegroundService`
    var state = `State$Boolean$arg_0$call_setOngoing$$this$call_build$val_notification$fun_onCreate$class_MyForegroundService`
    // The null test is the only guard on creating a State. Once the slot holds one, this branch is
    // skipped on every later read for the life of the object.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setOngoing\$\$this\$call-build\$val-notification\$fun-onCreate\$class-MyForegroundService", `Boolean$arg_0$call_setOngoing$$this$call_build$val_notification$fun_onCreate$class_MyForegroundService`)
      `State$Boolean$arg_0$call_setOngoing$$this$call_build$val_notification$fun_onCreate$class_MyForegroundService` = state
    }
    return state.value
  }
  /**
   * Returns true for setOngoing in sendNotification. Its key lists setOngoing, setAutoCancel and
   * build, and it is matched as a whole string, so the annotation must repeat it exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setOngoing\$\$this\$call-setAutoCancel\$\$this\$call-build\$val-notification\$fun-sendNotification\$class-MyForegroundService", offset = 6985)
  fun `Boolean$arg_0$call_setOngoing$$this$call_setAutoCancel$$this$call_build$val_notification$fun_sendNotification$class_MyForegroundService`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setOngoing$$this$call_setAutoCancel$$this$call_build$val_notification$fun_sendNotification$class_MyForegroundService`
    var state = `State$Boolean$arg_0$call_setOngoing$$this$call_setAutoCancel$$this$call_build$val_notification$fun_sendNotification$class_MyForegroundService`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setOngoing\$\$this\$call-setAutoCancel\$\$this\$call-build\$val-notification\$fun-sendNotification\$class-MyForegroundService", `Boolean$arg_0$call_setOngoing$$this$call_setAutoCancel$$this$call_build$val_notification$fun_sendNotification$class_MyForegroundService`)
      `State$Boolean$arg_0$call_setOngoing$$this$call_setAutoCancel$$this$call_build$val_notification$fun_sendNotification$class_MyForegroundService` = state
    }
    return state.value
  }
  /**
   * Returns false, the value named as getBooleanExtra's second argument. Intent.getBooleanExtra
   * returns that argument when the extra is missing, so under current values a missing extra reads
   * as false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$else\$when\$val-tmp1_elvis_lhs\$val-fromAlarm\$fun-onStartCommand\$class-MyForegroundService", offset = 10606)
  fun `Boolean$arg_1$call_getBooleanExtra$else$when$val_tmp1_elvis_lhs$val_fromAlarm$fun_onStartCommand$class_MyForegroundService`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_getBooleanExtra$else$when$val_tmp1_elvis_lhs$val_fromAlarm$fun_onStartCommand$class_MyForegroundService`
    var state = `State$Boolean$arg_1$call_getBooleanExtra$else$when$val_tmp1_elvis_lhs$val_fromAlarm$fun_onStartCommand$class_MyForegroundService`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-getBooleanExtra\$else\$when\$val-tmp1_elvis_lhs\$val-fromAlarm\$fun-onStartCommand\$class-MyForegroundService", `Boolean$arg_1$call_getBooleanExtra$else$when$val_tmp1_elvis_lhs$val_fromAlarm$fun_onStartCommand$class_MyForegroundService`)
      `State$Boolean$arg_1$call_getBooleanExtra$else$when$val_tmp1_elvis_lhs$val_fromAlarm$fun_onStartCommand$class_MyForegroundService` = state
    }
    return state.value
  }
  /**
   * Returns false for a when branch named after fromAlarm. It shares nothing with the
   * getBooleanExtra read above except that both currently hold false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-fromAlarm\$fun-onStartCommand\$class-MyForegroundService", offset = 10616)
  fun `Boolean$branch$when$val_fromAlarm$fun_onStartCommand$class_MyForegroundService`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$val_fromAlarm$fun_onStartCommand$class_MyForegroundService`
    var state = `State$Boolean$branch$when$val_fromAlarm$fun_onStartCommand$class_MyForegroundService`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$val-fromAlarm\$fun-onStartCommand\$class-MyForegroundService", `Boolean$branch$when$val_fromAlarm$fun_onStartCommand$class_MyForegroundService`)
      `State$Boolean$branch$when$val_fromAlarm$fun_onStartCommand$class_MyForegroundService` = state
    }
    return state.value
  }
  /**
   * Returns 10, the Int named as the receiver of times in acquireWakeLock. In Kotlin,
   * Int.times(Long) yields a Long, so combined as the names say with the 1000L read below, the
   * result is 10 × 1000L = 10000L. Editing either State changes that product.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-acquire\$fun-acquireWakeLock\$class-MyForegroundService", offset = 9216)
  fun `Int$$this$call_times$arg_0$call_acquire$fun_acquireWakeLock$class_MyForegroundService`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$this$call_times$arg_0$call_acquire$fun_acquireWakeLock$class_MyForegroundService`
    var state = `State$Int$$this$call_times$arg_0$call_acquire$fun_acquireWakeLock$class_MyForegroundService`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$arg-0\$call-acquire\$fun-acquireWakeLock\$class-MyForegroundService", `Int$$this$call_times$arg_0$call_acquire$fun_acquireWakeLock$class_MyForegroundService`)
      `State$Int$$this$call_times$arg_0$call_acquire$fun_acquireWakeLock$class_MyForegroundService` = state
    }
    // State<Int>.value is a boxed Integer here and is unboxed to Int on return. The flag-off path
    // above returns the primitive field without boxing.
    return state.value
  }
  /**
   * Returns 1, named for notify in sendNotification. The same number is held under another key for
   * startForeground in onCreate.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-notify\$fun-sendNotification\$class-MyForegroundService", offset = 7080)
  fun `Int$arg_0$call_notify$fun_sendNotification$class_MyForegroundService`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_notify$fun_sendNotification$class_MyForegroundService`
    var state = `State$Int$arg_0$call_notify$fun_sendNotification$class_MyForegroundService`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-notify\$fun-sendNotification\$class-MyForegroundService", `Int$arg_0$call_notify$fun_sendNotification$class_MyForegroundService`)
      `State$Int$arg_0$call_notify$fun_sendNotification$class_MyForegroundService` = state
    }
    return state.value
  }
  /**
   * Returns 1, named for startForeground in onCreate. Its State is separate from the notify read
   * above, so the two can be edited apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-startForeground\$fun-onCreate\$class-MyForegroundService", offset = 10388)
  fun `Int$arg_0$call_startForeground$fun_onCreate$class_MyForegroundService`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_startForeground$fun_onCreate$class_MyForegroundService`
    var state = `State$Int$arg_0$call_startForeground$fun_onCreate$class_MyForegroundService`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-startForeground\$fun-onCreate\$class-MyForegroundService", `Int$arg_0$call_startForeground$fun_onCreate$class_MyForegroundService`)
      `State$Int$arg_0$call_startForeground$fun_onCreate$class_MyForegroundService` = state
    }
    return state.value
  }
  /**
   * Returns -9 for an equality check. With both -9 reads at their current values, a -9 from the
   * getInt read compares equal to this one; editing just one State ends that equality.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateNotificationContentFromAPI\$class-MyForegroundService", offset = 4519)
  fun `Int$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`
    var state = `State$Int$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateNotificationContentFromAPI\$class-MyForegroundService", `Int$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`)
      `State$Int$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService` = state
    }
    return state.value
  }
  /**
   * Returns 0, named as getBroadcast's second argument in cancelAlarm. The scheduleAlarm read
   * below currently also returns 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getBroadcast\$val-pendingIntent\$fun-cancelAlarm\$class-MyForegroundService", offset = 8739)
  fun `Int$arg_1$call_getBroadcast$val_pendingIntent$fun_cancelAlarm$class_MyForegroundService`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_getBroadcast$val_pendingIntent$fun_cancelAlarm$class_MyForegroundService`
    var state = `State$Int$arg_1$call_getBroadcast$val_pendingIntent$fun_cancelAlarm$class_MyForegroundService`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getBroadcast\$val-pendingIntent\$fun-cancelAlarm\$class-MyForegroundService", `Int$arg_1$call_getBroadcast$val_pendingIntent$fun_cancelAlarm$class_MyForegroundService`)
      `State$Int$arg_1$call_getBroadcast$val_pendingIntent$fun_cancelAlarm$class_MyForegroundService` = state
    }
    return state.value
  }
  /**
   * Returns 0, named as getBroadcast's second argument in scheduleAlarm. It stays equal to the
   * cancelAlarm read only while neither State is edited.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getBroadcast\$val-pendingIntent\$fun-scheduleAlarm\$class-MyForegroundService", offset = 7365)
  fun `Int$arg_1$call_getBroadcast$val_pendingIntent$fun_scheduleAlarm$class_MyForegroundService`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_getBroadcast$val_pendingIntent$fun_scheduleAlarm$class_MyForegroundService`
    var state = `State$Int$arg_1$call_getBroadcast$val_pendingIntent$fun_scheduleAlarm$class_MyForegroundService`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getBroadcast\$val-pendingIntent\$fun-scheduleAlarm\$class-MyForegroundService", `Int$arg_1$call_getBroadcast$val_pendingIntent$fun_scheduleAlarm$class_MyForegroundService`)
      `State$Int$arg_1$call_getBroadcast$val_pendingIntent$fun_scheduleAlarm$class_MyForegroundService` = state
    }
    return state.value
  }
  /**
   * Returns -9, named as getInt's second argument. SharedPreferences.getInt returns that argument
   * when the key is absent, so under current values a missing user id reads back as -9.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$val-userId\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateNotificationContentFromAPI\$class-MyForegroundService", offset = 4485)
  fun `Int$arg_1$call_getInt$val_userId$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_getInt$val_userId$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`
    var state = `State$Int$arg_1$call_getInt$val_userId$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getInt\$val-userId\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateNotificationContentFromAPI\$class-MyForegroundService", `Int$arg_1$call_getInt$val_userId$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`)
      `State$Int$arg_1$call_getInt$val_userId$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService` = state
    }
    return state.value
  }
  /**
   * Returns 8 under the shortest key in the object, one that names only the class. Its annotation
   * offset is -1, where every other read method here has a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-MyForegroundService", offset = -1)
  fun `Int$class_MyForegroundService`(): Int {
    // The flag is checked on every call rather than once, so turning live literals on or off takes
    // effect at the next read of this value.
    if (!isLiveLiteralsEnabled) return `Int$class_MyForegroundService`
    var state = `State$Int$class_MyForegroundService`
    if (state == null) {
      state = liveLiteral("Int\$class-MyForegroundService", `Int$class_MyForegroundService`)
      `State$Int$class_MyForegroundService` = state
    }
    return state.value
  }
  /**
   * Returns 1000L, the Long named as the argument of times in acquireWakeLock. See the Int read of
   * 10 for the 10000L product under current values.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-times\$arg-0\$call-acquire\$fun-acquireWakeLock\$class-MyForegroundService", offset = 9221)
  fun `Long$arg_0$call_times$arg_0$call_acquire$fun_acquireWakeLock$class_MyForegroundService`(): Long {
    if (!isLiveLiteralsEnabled) return `Long$arg_0$call_times$arg_0$call_acquire$fun_acquireWakeLock$class_MyForegroundService`
    var state = `State$Long$arg_0$call_times$arg_0$call_acquire$fun_acquireWakeLock$class_MyForegroundService`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-times\$arg-0\$call-acquire\$fun-acquireWakeLock\$class-MyForegroundService", `Long$arg_0$call_times$arg_0$call_acquire$fun_acquireWakeLock$class_MyForegroundService`)
      `State$Long$arg_0$call_times$arg_0$call_acquire$fun_acquireWakeLock$class_MyForegroundService` = state
    }
    return state.value
  }
  /**
   * Returns 60000L, named for intervalMillis in scheduleAlarm. At the current value that is 60
   * seconds when taken as milliseconds.
   */
  @LiveLiteralInfo(key = "Long\$val-intervalMillis\$fun-scheduleAlarm\$class-MyForegroundService", offset = 7481)
  fun `Long$val_intervalMillis$fun_scheduleAlarm$class_MyForegroundService`(): Long {
    if (!isLiveLiteralsEnabled) return `Long$val_intervalMillis$fun_scheduleAlarm$class_MyForegroundService`
    var state = `State$Long$val_intervalMillis$fun_scheduleAlarm$class_MyForegroundService`
    // The seed passed here is the field's primitive Long, boxed for the call because liveLiteral's
    // value parameter is generic.
    if (state == null) {
      state = liveLiteral("Long\$val-intervalMillis\$fun-scheduleAlarm\$class-MyForegroundService", `Long$val_intervalMillis$fun_scheduleAlarm$class_MyForegroundService`)
      `State$Long$val_intervalMillis$fun_scheduleAlarm$class_MyForegroundService` = state
    }
    return state.value
  }
  /**
   * Returns "Error: ". The names mark it as part 0 of a string whose part 1 is the "message" read
   * further down; each part is read on its own.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$else\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateNotificationContentFromAPI\$class-MyForegroundService", offset = 5690)
  fun `String$0$str$arg_1$call_e$else$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_1$call_e$else$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`
    var state = `State$String$0$str$arg_1$call_e$else$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$else\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateNotificationContentFromAPI\$class-MyForegroundService", `String$0$str$arg_1$call_e$else$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`)
      `State$String$0$str$arg_1$call_e$else$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService` = state
    }
    return state.value
  }
  /**
   * Returns the response-code message prefix. Its key differs from the "Error: " read above only
   * by one missing branch$if segment, which is enough to make them separate entries.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$else\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateNotificationContentFromAPI\$class-MyForegroundService", offset = 5847)
  fun `String$0$str$arg_1$call_e$else$if$try$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_1$call_e$else$if$try$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`
    var state = `State$String$0$str$arg_1$call_e$else$if$try$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$else\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateNotificationContentFromAPI\$class-MyForegroundService", `String$0$str$arg_1$call_e$else$if$try$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`)
      `State$String$0$str$arg_1$call_e$else$if$try$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService` = state
    }
    return state.value
  }
  /**
   * Returns the request URL prefix only, up to its trailing equals sign. Whatever follows must be
   * joined on after this read.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-url\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateNotificationContentFromAPI\$class-MyForegroundService", offset = 4674)
  fun `String$0$str$val_url$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$val_url$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`
    var state = `State$String$0$str$val_url$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`
    if (state == null) {
      // The State starts from the field's value at the time of the first enabled read, not at the
      // time the object was loaded.
      state = liveLiteral("String\$0\$str\$val-url\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateNotificationContentFromAPI\$class-MyForegroundService", `String$0$str$val_url$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`)
      `State$String$0$str$val_url$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService` = state
    }
    return state.value
  }
  /**
   * Returns the service class name string, named for a log call inside an if branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateNotificationContentFromAPI\$class-MyForegroundService", offset = 4552)
  fun `String$arg_0$call_e$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_e$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`
    var state = `State$String$arg_0$call_e$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateNotificationContentFromAPI\$class-MyForegroundService", `String$arg_0$call_e$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`)
      `State$String$arg_0$call_e$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService` = state
    }
    return state.value
  }
  /**
   * Returns "API Error", named for the catch block. Its text equals that of two later reads, but
   * it is stored in its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateNotificationContentFromAPI\$class-MyForegroundService", offset = 6104)
  fun `String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`
    var state = `State$String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateNotificationContentFromAPI\$class-MyForegroundService", `String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`)
      `State$String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService` = state
    }
    return state.value
  }
  /**
   * Returns "API Error" for the inner else branch that the names place next to the "Error: "
   * prefix.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$else\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateNotificationContentFromAPI\$class-MyForegroundService", offset = 5677)
  fun `String$arg_0$call_e$else$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_e$else$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`
    var state = `State$String$arg_0$call_e$else$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$else\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateNotificationContentFromAPI\$class-MyForegroundService", `String$arg_0$call_e$else$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`)
      `State$String$arg_0$call_e$else$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService` = state
    }
    return state.value
  }
  /**
   * Returns "API Error" for the else branch whose key lacks the extra branch$if segment. It is the
   * third separate copy of this text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$else\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateNotificationContentFromAPI\$class-MyForegroundService", offset = 5834)
  fun `String$arg_0$call_e$else$if$try$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_e$else$if$try$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`
    var state = `State$String$arg_0$call_e$else$if$try$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$else\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateNotificationContentFromAPI\$class-MyForegroundService", `String$arg_0$call_e$else$if$try$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`)
      `State$String$arg_0$call_e$else$if$try$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService` = state
    }
    return state.value
  }
  /**
   * Returns "from_alarm". A runtime edit here changes which extra name the lookup uses, while the
   * false fallback read above stays the same.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBooleanExtra\$else\$when\$val-tmp1_elvis_lhs\$val-fromAlarm\$fun-onStartCommand\$class-MyForegroundService", offset = 10593)
  fun `String$arg_0$call_getBooleanExtra$else$when$val_tmp1_elvis_lhs$val_fromAlarm$fun_onStartCommand$class_MyForegroundService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_getBooleanExtra$else$when$val_tmp1_elvis_lhs$val_fromAlarm$fun_onStartCommand$class_MyForegroundService`
    var state = `State$String$arg_0$call_getBooleanExtra$else$when$val_tmp1_elvis_lhs$val_fromAlarm$fun_onStartCommand$class_MyForegroundService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getBooleanExtra\$else\$when\$val-tmp1_elvis_lhs\$val-fromAlarm\$fun-onStartCommand\$class-MyForegroundService", `String$arg_0$call_getBooleanExtra$else$when$val_tmp1_elvis_lhs$val_fromAlarm$fun_onStartCommand$class_MyForegroundService`)
      `State$String$arg_0$call_getBooleanExtra$else$when$val_tmp1_elvis_lhs$val_fromAlarm$fun_onStartCommand$class_MyForegroundService` = state
    }
    return state.value
  }
  /**
   * Returns "userId". Under current values, a missing key here leads getInt to return the -9 from
   * its fallback read.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$val-userId\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateNotificationContentFromAPI\$class-MyForegroundService", offset = 4476)
  fun `String$arg_0$call_getInt$val_userId$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_getInt$val_userId$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`
    var state = `State$String$arg_0$call_getInt$val_userId$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getInt\$val-userId\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateNotificationContentFromAPI\$class-MyForegroundService", `String$arg_0$call_getInt$val_userId$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`)
      `State$String$arg_0$call_getInt$val_userId$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService` = state
    }
    return state.value
  }
  /**
   * Returns "userPrefs", the preferences file name read before the user id lookup.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getSharedPreferences\$val-sharedPreferences\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateNotificationContentFromAPI\$class-MyForegroundService", offset = 4395)
  fun `String$arg_0$call_getSharedPreferences$val_sharedPreferences$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_getSharedPreferences$val_sharedPreferences$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`
    var state = `State$String$arg_0$call_getSharedPreferences$val_sharedPreferences$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getSharedPreferences\$val-sharedPreferences\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateNotificationContentFromAPI\$class-MyForegroundService", `String$arg_0$call_getSharedPreferences$val_sharedPreferences$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`)
      `State$String$arg_0$call_getSharedPreferences$val_sharedPreferences$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService` = state
    }
    return state.value
  }
  /**
   * Returns "message", named as part 1 of the string whose part 0 is "Error: ".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$1\$str\$arg-1\$call-e\$else\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateNotificationContentFromAPI\$class-MyForegroundService", offset = 5723)
  fun `String$arg_0$call_getString$1$str$arg_1$call_e$else$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_getString$1$str$arg_1$call_e$else$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`
    var state = `State$String$arg_0$call_getString$1$str$arg_1$call_e$else$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$1\$str\$arg-1\$call-e\$else\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateNotificationContentFromAPI\$class-MyForegroundService", `String$arg_0$call_getString$1$str$arg_1$call_e$else$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`)
      `State$String$arg_0$call_getString$1$str$arg_1$call_e$else$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService` = state
    }
    return state.value
  }
  /**
   * Returns "content", one of the two field names the names place inside the success branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-content\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateNotificationContentFromAPI\$class-MyForegroundService", offset = 5526)
  fun `String$arg_0$call_getString$val_content$branch$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_getString$val_content$branch$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`
    var state = `State$String$arg_0$call_getString$val_content$branch$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$val-content\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateNotificationContentFromAPI\$class-MyForegroundService", `String$arg_0$call_getString$val_content$branch$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`)
      `State$String$arg_0$call_getString$val_content$branch$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService` = state
    }
    return state.value
  }
  /**
   * Returns "status". Its value is what the "success" read further down is compared against.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-status\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateNotificationContentFromAPI\$class-MyForegroundService", offset = 5316)
  fun `String$arg_0$call_getString$val_status$branch$if$try$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_getString$val_status$branch$if$try$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`
    var state = `State$String$arg_0$call_getString$val_status$branch$if$try$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$val-status\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateNotificationContentFromAPI\$class-MyForegroundService", `String$arg_0$call_getString$val_status$branch$if$try$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`)
      `State$String$arg_0$call_getString$val_status$branch$if$try$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService` = state
    }
    return state.value
  }
  /**
   * Returns "title", the other field name the names place inside the success branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-title\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateNotificationContentFromAPI\$class-MyForegroundService", offset = 5448)
  fun `String$arg_0$call_getString$val_title$branch$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_getString$val_title$branch$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`
    var state = `State$String$arg_0$call_getString$val_title$branch$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$val-title\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateNotificationContentFromAPI\$class-MyForegroundService", `String$arg_0$call_getString$val_title$branch$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`)
      `State$String$arg_0$call_getString$val_title$branch$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService` = state
    }
    return state.value
  }
  /**
   * Returns the text named for setContentText in onCreate's notification. Its non-ASCII letters
   * come back exactly as stored.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setContentText\$\$this\$call-setSmallIcon\$\$this\$call-setOngoing\$\$this\$call-build\$val-notification\$fun-onCreate\$class-MyForegroundService", offset = 10229)
  fun `String$arg_0$call_setContentText$$this$call_setSmallIcon$$this$call_setOngoing$$this$call_build$val_notification$fun_onCreate$class_MyForegroundService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_setContentText$$this$call_setSmallIcon$$this$call_setOngoing$$this$call_build$val_notification$fun_onCreate$class_MyForegroundService`
    var state = `State$String$arg_0$call_setContentText$$this$call_setSmallIcon$$this$call_setOngoing$$this$call_build$val_notification$fun_onCreate$class_MyForegroundService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setContentText\$\$this\$call-setSmallIcon\$\$this\$call-setOngoing\$\$this\$call-build\$val-notification\$fun-onCreate\$class-MyForegroundService", `String$arg_0$call_setContentText$$this$call_setSmallIcon$$this$call_setOngoing$$this$call_build$val_notification$fun_onCreate$class_MyForegroundService`)
      `State$String$arg_0$call_setContentText$$this$call_setSmallIcon$$this$call_setOngoing$$this$call_build$val_notification$fun_onCreate$class_MyForegroundService` = state
    }
    return state.value
  }
  /**
   * Returns the title named for setContentTitle in onCreate's notification. It is separate from
   * the text read above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setContentTitle\$\$this\$call-setContentText\$\$this\$call-setSmallIcon\$\$this\$call-setOngoing\$\$this\$call-build\$val-notification\$fun-onCreate\$class-MyForegroundService", offset = 10186)
  fun `String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setSmallIcon$$this$call_setOngoing$$this$call_build$val_notification$fun_onCreate$class_MyForegroundService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setSmallIcon$$this$call_setOngoing$$this$call_build$val_notification$fun_onCreate$class_MyForegroundService`
    var state = `State$String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setSmallIcon$$this$call_setOngoing$$this$call_build$val_notification$fun_onCreate$class_MyForegroundService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setContentTitle\$\$this\$call-setContentText\$\$this\$call-setSmallIcon\$\$this\$call-setOngoing\$\$this\$call-build\$val-notification\$fun-onCreate\$class-MyForegroundService", `String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setSmallIcon$$this$call_setOngoing$$this$call_build$val_notification$fun_onCreate$class_MyForegroundService`)
      `State$String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setSmallIcon$$this$call_setOngoing$$this$call_build$val_notification$fun_onCreate$class_MyForegroundService` = state
    }
    return state.value
  }
  /**
   * Returns "GET", named for setRequestMethod. Any edit through its State must still be a method
   * name in capitals to match the protocol's spelling.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setRequestMethod\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateNotificationContentFromAPI\$class-MyForegroundService", offset = 4872)
  fun `String$arg_0$call_setRequestMethod$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_setRequestMethod$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`
    var state = `State$String$arg_0$call_setRequestMethod$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setRequestMethod\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateNotificationContentFromAPI\$class-MyForegroundService", `String$arg_0$call_setRequestMethod$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`)
      `State$String$arg_0$call_setRequestMethod$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService` = state
    }
    return state.value
  }
  /**
   * Returns the onCreate channel name. It differs from the sendNotification channel name below
   * only in the case of one letter.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-channel\$branch\$if\$fun-onCreate\$class-MyForegroundService", offset = 9795)
  fun `String$arg_1$call_$init$$val_channel$branch$if$fun_onCreate$class_MyForegroundService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_$init$$val_channel$branch$if$fun_onCreate$class_MyForegroundService`
    var state = `State$String$arg_1$call_$init$$val_channel$branch$if$fun_onCreate$class_MyForegroundService`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$val-channel\$branch\$if\$fun-onCreate\$class-MyForegroundService", `String$arg_1$call_$init$$val_channel$branch$if$fun_onCreate$class_MyForegroundService`)
      `State$String$arg_1$call_$init$$val_channel$branch$if$fun_onCreate$class_MyForegroundService` = state
    }
    return state.value
  }
  /**
   * Returns the sendNotification channel name. It is not equal to the onCreate one because one
   * letter differs in case.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-channel\$branch\$if\$fun-sendNotification\$class-MyForegroundService", offset = 6500)
  fun `String$arg_1$call_$init$$val_channel$branch$if$fun_sendNotification$class_MyForegroundService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_$init$$val_channel$branch$if$fun_sendNotification$class_MyForegroundService`
    var state = `State$String$arg_1$call_$init$$val_channel$branch$if$fun_sendNotification$class_MyForegroundService`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$val-channel\$branch\$if\$fun-sendNotification\$class-MyForegroundService", `String$arg_1$call_$init$$val_channel$branch$if$fun_sendNotification$class_MyForegroundService`)
      `State$String$arg_1$call_$init$$val_channel$branch$if$fun_sendNotification$class_MyForegroundService` = state
    }
    return state.value
  }
  /**
   * Returns "success", compared against the status read. The equality holds only for this exact
   * text, with the same case.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateNotificationContentFromAPI\$class-MyForegroundService", offset = 5368)
  fun `String$arg_1$call_EQEQ$cond$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`
    var state = `State$String$arg_1$call_EQEQ$cond$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateNotificationContentFromAPI\$class-MyForegroundService", `String$arg_1$call_EQEQ$cond$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`)
      `State$String$arg_1$call_EQEQ$cond$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService` = state
    }
    return state.value
  }
  /**
   * Returns "User ID not found", named for the log call in the branch taken when no user id is
   * found.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateNotificationContentFromAPI\$class-MyForegroundService", offset = 4575)
  fun `String$arg_1$call_e$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_e$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`
    var state = `State$String$arg_1$call_e$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateNotificationContentFromAPI\$class-MyForegroundService", `String$arg_1$call_e$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`)
      `State$String$arg_1$call_e$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService` = state
    }
    return state.value
  }
  /**
   * Returns "Error during API call", named for the catch-block log call. It is paired there with
   * the "API Error" read under its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateNotificationContentFromAPI\$class-MyForegroundService", offset = 6117)
  fun `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`
    var state = `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateNotificationContentFromAPI\$class-MyForegroundService", `String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService`)
      `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_updateNotificationContentFromAPI$class_MyForegroundService` = state
    }
    return state.value
  }
  /**
   * Returns the wake lock tag named for newWakeLock in acquireWakeLock. The key and the value are
   * separate strings; only the value is the tag.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-newWakeLock\$val-wakeLock\$fun-acquireWakeLock\$class-MyForegroundService", offset = 9149)
  fun `String$arg_1$call_newWakeLock$val_wakeLock$fun_acquireWakeLock$class_MyForegroundService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_newWakeLock$val_wakeLock$fun_acquireWakeLock$class_MyForegroundService`
    var state = `State$String$arg_1$call_newWakeLock$val_wakeLock$fun_acquireWakeLock$class_MyForegroundService`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-newWakeLock\$val-wakeLock\$fun-acquireWakeLock\$class-MyForegroundService", `String$arg_1$call_newWakeLock$val_wakeLock$fun_acquireWakeLock$class_MyForegroundService`)
      `State$String$arg_1$call_newWakeLock$val_wakeLock$fun_acquireWakeLock$class_MyForegroundService` = state
    }
    return state.value
  }
}
