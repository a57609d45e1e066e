/*
 * Serves a single Int literal for MyApp whose default is 0. With live literals off, the getter
 * returns that default. With them on, it lazily builds one State through liveLiteral, caches it in
 * the nullable field and returns its current value on every call.
 */
package com.torremex.top

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.StabilityInferred
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@StabilityInferred(parameters = 0)
@LiveLiteralFileInfo(file = "D:/Working/support care/app/TorreMex-18-6-ok/TorreMex/app/src/main/java/com/torremex/top/MyApp.kt")
internal object LiveLiterals_MyAppKt {
  // State properties for each literal unique per-literal
  private var State_Int_class_MyApp: State<Int>? = null

  // Default value of each literal
  private var Int_class_MyApp: Int = 0
  @LiveLiteralInfo(key = "Int\$class-MyApp", offset = -1)
  fun Int_class_MyApp(): Int {
    if (isLiveLiteralsEnabled) {
      val tmp0 = State_Int_class_MyApp
      // A null cache means no State has been made yet for this key; after this branch runs once,
      // the else branch is taken.
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$class-MyApp", Int_class_MyApp)
        State_Int_class_MyApp = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    return Int_class_MyApp
  }
}
