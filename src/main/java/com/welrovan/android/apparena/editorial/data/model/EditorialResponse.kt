/*
 * Holds one editorial item; only slug is required, and every other field defaults to null, an
 * empty string, an empty block list or zero.
 */
package com.welrovan.android.apparena.editorial.data.model

import al.b_2
import androidx.annotation.Keep

/**
 * Keep retains the class through code shrinking.
 */
@Keep
data class EditorialResponse(
    @b_2("slug") val slug: String,
    @b_2("locale") val locale: String? = null,
    @b_2("subtype") val subtype: String? = null,
    @b_2("title") val title: String = "",
    @b_2("summary") val summary: String? = null,
    @b_2("cover_image_url") val coverImageUrl: String? = null,
    @b_2("blocks") val blocks: List<Block> = emptyList(),
    @b_2("published_at") val publishedAt: String? = null,
    @b_2("view_count") val viewCount: Long = 0,
)
