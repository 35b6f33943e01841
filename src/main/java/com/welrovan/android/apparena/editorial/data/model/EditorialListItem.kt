/*
 * Holds one list entry: a slug plus optional metadata, each bound to a snake_case JSON key through
 * JsonName.
 */
package com.welrovan.android.apparena.editorial.data.model

import androidx.annotation.Keep
import json.JsonName

/**
 * Slug is the only parameter without a default, so it must always be supplied; viewCount is a Long
 * starting at 0.
 */
@Keep
data class EditorialListItem(@field:JsonName("slug") val slug: String,
                             @field:JsonName("locale") val locale: String? = null,
                             @field:JsonName("subtype") val subtype: String? = null,
                             @field:JsonName("title") val title: String = "",
                             @field:JsonName("summary") val summary: String? = null,
                             @field:JsonName("cover_image_url") val coverImageUrl: String? = null,
                             @field:JsonName("published_at") val publishedAt: String? = null,
                             @field:JsonName("view_count") val viewCount: Long = 0)
