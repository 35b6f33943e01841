package app.editorial

import app.content.ArticleMeta
import app.content.ArticleSubtype
import cm.welrovan.pt.feature_editorial.data.model.EditorialJson

/** Maps a card of an editorial cards list to the article summary the screens list. */
object EditorialMapper {
    fun toEditorial(json: EditorialJson): ArticleMeta {
        // A subtype the app does not know is listed as OTHER.
        val subtype = ArticleSubtype.entries.firstOrNull { it.name == json.subtype } ?: ArticleSubtype.OTHER
        return ArticleMeta(json.id, json.title, json.url.orEmpty(), json.caption.orEmpty(), json.caption.orEmpty(),
            json.background.orEmpty(), subtype, json.date.orEmpty(), json.views)
    }
}
