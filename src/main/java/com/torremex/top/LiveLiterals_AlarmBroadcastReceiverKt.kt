/*
 * Holds the default values of the literals used in AlarmBroadcastReceiver.onReceive and returns
 * each one through a getter tied to a fixed key string. When isLiveLiteralsEnabled is false, every
 * getter returns its private default field. When it is true, the first call wraps the default in a
 * State through liveLiteral and caches it in the matching nullable State field. Later calls reuse
 * that State, so the returned value follows the State rather than the default. Each of the six
 * literals has one State field, one default field and one getter, and each getter passes
 * liveLiteral the same key that its LiveLiteralInfo annotation carries.
 */
package com.torremex.top

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.StabilityInferred
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@StabilityInferred(parameters = 0)
@LiveLiteralFileInfo(file = "D:/Working/support care/app/TorreMex-18-6-ok/TorreMex/app/src/main/java/com/torremex/top/AlarmBroadcastReceiver.kt")
internal object LiveLiterals_AlarmBroadcastReceiverKt {
  // State properties for each literal unique per-literal
  private var State_Int_class_AlarmBroadcastReceiver: State<Int>? = null
  /**
   * These State fields start null and are set at most once, by their getter's first enabled call;
   * nothing here resets them, so liveLiteral runs once per literal.
   */
  private var State_String_arg_1_call_newWakeLock_val_wakeLock_fun_onReceive_class_AlarmBroadcastReceiver: State<String>? = null
  private var State_Int__this_call_times_arg_0_call_acquire_fun_onReceive_class_AlarmBroadcastReceiver: State<Int>? = null
  private var State_Long_arg_0_call_times_arg_0_call_acquire_fun_onReceive_class_AlarmBroadcastReceiver: State<Long>? = null
  private var State_String_arg_0_call_putExtra_try_fun_onReceive_class_AlarmBroadcastReceiver: State<String>? = null
  private var State_Boolean_arg_1_call_putExtra_try_fun_onReceive_class_AlarmBroadcastReceiver: State<Boolean>? = null

  // Default value of each literal
  private var Int_class_AlarmBroadcastReceiver: Int = 0

  /**
   * Same text as the wake lock tag that onReceive passes to newWakeLock.
   */
  private var String_arg_1_call_newWakeLock_val_wakeLock_fun_onReceive_class_AlarmBroadcastReceiver: String = "TorreMex::HeartbeatWakeLock"

  /**
   * This 10 and the 1000L below equal the two factors of the wake lock timeout 10 * 1000L, which
   * is 10,000 ms.
   */
  private var Int__this_call_times_arg_0_call_acquire_fun_onReceive_class_AlarmBroadcastReceiver: Int = 10

  private var Long_arg_0_call_times_arg_0_call_acquire_fun_onReceive_class_AlarmBroadcastReceiver: Long =
      1000L

  /**
   * Match the extra name and the true value that onReceive puts on the service intent.
   */
  private var String_arg_0_call_putExtra_try_fun_onReceive_class_AlarmBroadcastReceiver: String =
      "from_alarm"

  private var Boolean_arg_1_call_putExtra_try_fun_onReceive_class_AlarmBroadcastReceiver: Boolean = true
  /**
   * Returns the class-level Int, 0 by default, or the value of its cached State once one exists.
   */
  @LiveLiteralInfo(key = "Int\$class-AlarmBroadcastReceiver", offset = -1)
  fun Int_class_AlarmBroadcastReceiver(): Int {
    // With live literals disabled, the State field is neither read nor written and the default is
    // returned directly.
    if (isLiveLiteralsEnabled) {
      val tmp0 = State_Int_class_AlarmBroadcastReceiver
      // On the first enabled call tmp0 is null, so a State seeded with the default is created,
      // stored and read. Every later call reads the stored State.
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$class-AlarmBroadcastReceiver", Int_class_AlarmBroadcastReceiver)
        State_Int_class_AlarmBroadcastReceiver = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    return Int_class_AlarmBroadcastReceiver
  }

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-newWakeLock\$val-wakeLock\$fun-onReceive\$class-AlarmBroadcastReceiver",
      offset = 488
  )
  /**
   * Returns the wake lock tag text, or its State value when live literals are on.
   */
  fun String_arg_1_call_newWakeLock_val_wakeLock_fun_onReceive_class_AlarmBroadcastReceiver():
      String {
    if (isLiveLiteralsEnabled) {
      val tmp0 =
          State_String_arg_1_call_newWakeLock_val_wakeLock_fun_onReceive_class_AlarmBroadcastReceiver
      return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$arg-1\$call-newWakeLock\$val-wakeLock\$fun-onReceive\$class-AlarmBroadcastReceiver",
                    String_arg_1_call_newWakeLock_val_wakeLock_fun_onReceive_class_AlarmBroadcastReceiver
                )
            State_String_arg_1_call_newWakeLock_val_wakeLock_fun_onReceive_class_AlarmBroadcastReceiver =
                tmp1
            tmp1
          } else {
            tmp0
          }
          .value
    }
    return String_arg_1_call_newWakeLock_val_wakeLock_fun_onReceive_class_AlarmBroadcastReceiver
  }

  @LiveLiteralInfo(
      key = "Int\$\$this\$call-times\$arg-0\$call-acquire\$fun-onReceive\$class-AlarmBroadcastReceiver",
      offset = 555
  )
  /**
   * Returns 10, the Int factor of the timeout product, or its State value.
   */
  fun Int__this_call_times_arg_0_call_acquire_fun_onReceive_class_AlarmBroadcastReceiver(): Int {
    if (isLiveLiteralsEnabled) {
      val tmp0 =
          State_Int__this_call_times_arg_0_call_acquire_fun_onReceive_class_AlarmBroadcastReceiver
      return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Int\$\$this\$call-times\$arg-0\$call-acquire\$fun-onReceive\$class-AlarmBroadcastReceiver",
                    Int__this_call_times_arg_0_call_acquire_fun_onReceive_class_AlarmBroadcastReceiver
                )
            State_Int__this_call_times_arg_0_call_acquire_fun_onReceive_class_AlarmBroadcastReceiver =
                tmp1
            tmp1
          } else {
            tmp0
          }
          .value
    }
    return Int__this_call_times_arg_0_call_acquire_fun_onReceive_class_AlarmBroadcastReceiver
  }

  @LiveLiteralInfo(
      key = "Long\$arg-0\$call-times\$arg-0\$call-acquire\$fun-onReceive\$class-AlarmBroadcastReceiver",
      offset = 560
  )
  /**
   * Returns 1000L, the Long factor of the same product, or its State value.
   */
  fun Long_arg_0_call_times_arg_0_call_acquire_fun_onReceive_class_AlarmBroadcastReceiver(): Long {
    if (isLiveLiteralsEnabled) {
      val tmp0 =
          State_Long_arg_0_call_times_arg_0_call_acquire_fun_onReceive_class_AlarmBroadcastReceiver
      return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Long\$arg-0\$call-times\$arg-0\$call-acquire\$fun-onReceive\$class-AlarmBroadcastReceiver",
                    Long_arg_0_call_times_arg_0_call_acquire_fun_onReceive_class_AlarmBroadcastReceiver
                )
            State_Long_arg_0_call_times_arg_0_call_acquire_fun_onReceive_class_AlarmBroadcastReceiver =
                tmp1
            tmp1
          } else {
            tmp0
          }
          .value
    }
    return Long_arg_0_call_times_arg_0_call_acquire_fun_onReceive_class_AlarmBroadcastReceiver
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-putExtra\$try\$fun-onReceive\$class-AlarmBroadcastReceiver",
      offset = 698
  )
  /**
   * Returns the extra name "from_alarm" through the same lookup.
   */
  fun String_arg_0_call_putExtra_try_fun_onReceive_class_AlarmBroadcastReceiver(): String {
    if (isLiveLiteralsEnabled) {
      val tmp0 = State_String_arg_0_call_putExtra_try_fun_onReceive_class_AlarmBroadcastReceiver
      return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$arg-0\$call-putExtra\$try\$fun-onReceive\$class-AlarmBroadcastReceiver",
                    String_arg_0_call_putExtra_try_fun_onReceive_class_AlarmBroadcastReceiver
                )
            State_String_arg_0_call_putExtra_try_fun_onReceive_class_AlarmBroadcastReceiver = tmp1
            tmp1
          } else {
            tmp0
          }
          .value
    }
    return String_arg_0_call_putExtra_try_fun_onReceive_class_AlarmBroadcastReceiver
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-putExtra\$try\$fun-onReceive\$class-AlarmBroadcastReceiver",
      offset = 711
  )
  /**
   * Returns the extra's Boolean value true through the same lookup.
   */
  fun Boolean_arg_1_call_putExtra_try_fun_onReceive_class_AlarmBroadcastReceiver(): Boolean {
    if (isLiveLiteralsEnabled) {
      val tmp0 = State_Boolean_arg_1_call_putExtra_try_fun_onReceive_class_AlarmBroadcastReceiver
      return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "Boolean\$arg-1\$call-putExtra\$try\$fun-onReceive\$class-AlarmBroadcastReceiver",
                    Boolean_arg_1_call_putExtra_try_fun_onReceive_class_AlarmBroadcastReceiver
                )
            State_Boolean_arg_1_call_putExtra_try_fun_onReceive_class_AlarmBroadcastReceiver = tmp1
            tmp1
          } else {
            tmp0
          }
          .value
    }
    return Boolean_arg_1_call_putExtra_try_fun_onReceive_class_AlarmBroadcastReceiver
  }
}
