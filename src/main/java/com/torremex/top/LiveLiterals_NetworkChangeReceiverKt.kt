/*
 * Provides the class-level Int literal for NetworkChangeReceiver, 0 by default. The getter checks
 * isLiveLiteralsEnabled on every call. If it is false, the default comes back untouched. If it is
 * true, the cached State is used, and it is created from the default through liveLiteral on the
 * first call only.
 */
package com.torremex.top

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.StabilityInferred
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@StabilityInferred(parameters = 0)
@LiveLiteralFileInfo(file = "D:/Working/support care/app/TorreMex-18-6-ok/TorreMex/app/src/main/java/com/torremex/top/NetworkChangeReceiver.kt")
internal object LiveLiterals_NetworkChangeReceiverKt {
  // State properties for each literal unique per-literal
  private var State_Int_class_NetworkChangeReceiver: State<Int>? = null

  // Default value of each literal
  private var Int_class_NetworkChangeReceiver: Int = 0
  @LiveLiteralInfo(key = "Int\$class-NetworkChangeReceiver", offset = -1)
  fun Int_class_NetworkChangeReceiver(): Int {
    if (isLiveLiteralsEnabled) {
      val tmp0 = State_Int_class_NetworkChangeReceiver
      // Seeding liveLiteral with the default means the first read returns 0 until the State is
      // changed elsewhere.
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$class-NetworkChangeReceiver", Int_class_NetworkChangeReceiver)
        State_Int_class_NetworkChangeReceiver = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    return Int_class_NetworkChangeReceiver
  }
}
