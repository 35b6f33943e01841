/*
 * Holds a promotion's integer user bonus; @Keep protects the class from code shrinking.
 */
package com.welrovan.android.apparena.promotions.data.model

import al.b_2
import androidx.annotation.Keep

@Keep
data class MetadataJson(
  @b_2("user_bonus")
  val userBonus: Int
)
