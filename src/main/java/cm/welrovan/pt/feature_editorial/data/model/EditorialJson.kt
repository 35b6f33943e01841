package cm.welrovan.pt.feature_editorial.data.model

import androidx.annotation.Keep
import cm.welrovan.pt.feature_apps.data.model.AppJSON

// An editorial card of a cards list (ws75-cache user/action/item/cards/...).
@Keep
data class EditorialJson(
    val id: String,
    val title: String,
    val caption: String?,
    val subtype: String,
    val background: String?,
    val date: String?,
    val views: Long,
    val url: String?,
)

// One card's article: the card fields and its paragraphs.
@Keep
data class EditorialDataJson(
    val id: String,
    val title: String,
    val caption: String,
    val subtype: String,
    val background: String,
    val date: String,
    val views: Long,
    val content: List<ContentJson>,
)

@Keep
data class ContentJson(
    val title: String?,
    val message: String?,
    val action: ActionJson?,
    val media: List<Media>,
    val app: AppJSON?,
)

@Keep
data class ActionJson(val title: String, val url: String)
