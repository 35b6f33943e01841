/*
 * Wraps a list of entries and a nullable next_cursor, defaulting to an empty list and null.
 */
package com.welrovan.android.apparena.editorial.data.model

import androidx.annotation.Keep
import json.JsonName

@Keep
data class EditorialListResponse(@field:JsonName("items") val items: List<EditorialListItem> = emptyList(),
                                 @field:JsonName("next_cursor") val nextCursor: String? = null)
