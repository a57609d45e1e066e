/*
 * Keeps one Int literal for BootReceiver, defaulting to 0, and returns it from
 * Int_class_BootReceiver. When isLiveLiteralsEnabled is true, the first call creates a State from
 * the default with liveLiteral, stores it in State_Int_class_BootReceiver and reads its value.
 * Later calls reuse the stored State. When live literals are disabled, the default field is
 * returned unchanged.
 */
package com.torremex.top

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.StabilityInferred
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@StabilityInferred(parameters = 0)
@LiveLiteralFileInfo(file = "D:/Working/support care/app/TorreMex-18-6-ok/TorreMex/app/src/main/java/com/torremex/top/BootReceiver.kt")
internal object LiveLiterals_BootReceiverKt {
  // State properties for each literal unique per-literal
  private var State_Int_class_BootReceiver: State<Int>? = null

  // Default value of each literal
  private var Int_class_BootReceiver: Int = 0
  @LiveLiteralInfo(key = "Int\$class-BootReceiver", offset = -1)
  fun Int_class_BootReceiver(): Int {
    if (isLiveLiteralsEnabled) {
      val tmp0 = State_Int_class_BootReceiver
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$class-BootReceiver", Int_class_BootReceiver)
        State_Int_class_BootReceiver = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    return Int_class_BootReceiver
  }
}
