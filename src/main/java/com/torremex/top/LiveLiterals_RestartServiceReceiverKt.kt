/*
 * Holds two literals for RestartServiceReceiver: a class-level Int defaulting to 0 and the string
 * "restart_service". Each has a nullable State cache, a default field and a getter. A getter
 * returns its default while isLiveLiteralsEnabled is false. Otherwise it creates a State from the
 * default with liveLiteral on first use, keeps it in the cache and returns the State's value from
 * then on. The two literals use different keys, so their States are created and cached
 * independently.
 */
package com.torremex.top

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.StabilityInferred
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@StabilityInferred(parameters = 0)
@LiveLiteralFileInfo(file = "D:/Working/support care/app/TorreMex-18-6-ok/TorreMex/app/src/main/java/com/torremex/top/RestartServiceReceiver.kt")
internal object LiveLiterals_RestartServiceReceiverKt {
  // State properties for each literal unique per-literal
  private var State_Int_class_RestartServiceReceiver: State<Int>? = null
  /**
   * Stays null until String_arg_1_call_EQEQ_cond_if_fun_onReceive_class_RestartServiceReceiver
   * first runs with live literals enabled.
   */
  private var State_String_arg_1_call_EQEQ_cond_if_fun_onReceive_class_RestartServiceReceiver: State<String>? =
      null

  // Default value of each literal
  private var Int_class_RestartServiceReceiver: Int = 0

  /**
   * The default returned whenever live literals are disabled, and the seed of the State otherwise.
   */
  private var String_arg_1_call_EQEQ_cond_if_fun_onReceive_class_RestartServiceReceiver: String =
      "restart_service"
  @LiveLiteralInfo(key = "Int\$class-RestartServiceReceiver", offset = -1)
  fun Int_class_RestartServiceReceiver(): Int {
    if (isLiveLiteralsEnabled) {
      val tmp0 = State_Int_class_RestartServiceReceiver
      return if (tmp0 == null) {
            val tmp1 =
                liveLiteral("Int\$class-RestartServiceReceiver", Int_class_RestartServiceReceiver)
            State_Int_class_RestartServiceReceiver = tmp1
            tmp1
          } else {
            tmp0
          }
          .value
    }
    return Int_class_RestartServiceReceiver
  }

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-onReceive\$class-RestartServiceReceiver",
      offset = 304
  )
  /**
   * Returns "restart_service", or its State value once the State exists; the key passed to
   * liveLiteral matches the annotation key.
   */
  fun String_arg_1_call_EQEQ_cond_if_fun_onReceive_class_RestartServiceReceiver(): String {
    if (isLiveLiteralsEnabled) {
      val tmp0 =
          State_String_arg_1_call_EQEQ_cond_if_fun_onReceive_class_RestartServiceReceiver
      // Only the first enabled call takes the null branch; after that the cached State is reused.
      return if (tmp0 == null) {
            val tmp1 =
                liveLiteral(
                    "String\$arg-1\$call-EQEQ\$cond\$if\$fun-onReceive\$class-RestartServiceReceiver",
                    String_arg_1_call_EQEQ_cond_if_fun_onReceive_class_RestartServiceReceiver
                )
            State_String_arg_1_call_EQEQ_cond_if_fun_onReceive_class_RestartServiceReceiver = tmp1
            tmp1
          } else {
            tmp0
          }
          .value
    }
    return String_arg_1_call_EQEQ_cond_if_fun_onReceive_class_RestartServiceReceiver
  }
}
