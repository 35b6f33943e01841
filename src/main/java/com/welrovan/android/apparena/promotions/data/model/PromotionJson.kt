/*
 * Immutable record of one promotion, with its display text, image, uri, aliases map and uid.
 */
package com.welrovan.android.apparena.promotions.data.model

import al.b_2
import androidx.annotation.Keep

/**
 * metadata is nullable, so callers must cope with a promotion that has no bonus.
 */
@Keep
data class PromotionJson(
  @b_2("app_name")
  val packageName: String,
  val aliases: Map<String, String>,
  val image: String,
  val title: String,
  val content: String,
  val uri: String,
  val metadata: MetadataJson?,
  val uid: String
)
