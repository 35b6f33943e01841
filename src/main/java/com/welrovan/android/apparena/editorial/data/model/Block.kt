/*
 * Models the closed set of content blocks as a sealed interface of data classes, each field bound
 * to a JSON key by JsonName, so a when over Block can cover every case without an else branch.
 */
package com.welrovan.android.apparena.editorial.data.model

import androidx.annotation.Keep
import json.JsonName

@Keep
sealed interface Block {
    /**
     * Every String field defaults to an empty string or null, and level defaults to 1 with no
     * range check here.
     */
    @Keep
    data class Heading(@field:JsonName("text") val text: String = "",
                       @field:JsonName("level") val level: Int = 1) : Block

    @Keep
    data class Paragraph(@field:JsonName("text") val text: String = "") : Block

    @Keep
    data class AppEmbed(
        @field:JsonName("package_name") val packageName: String = "",
        @field:JsonName("name") val name: String = "",
        @field:JsonName("icon_url") val iconUrl: String? = null,
        @field:JsonName("summary") val summary: String? = null,
    ) : Block

    @Keep
    data class Image(@field:JsonName("url") val url: String = "",
                     @field:JsonName("alt") val alt: String? = null) : Block

    @Keep
    data class Video(@field:JsonName("url") val url: String = "") : Block

    @Keep
    data class CtaAction(@field:JsonName("label") val label: String = "",
                         @field:JsonName("url") val url: String = "") : Block
}
