/*
 * Loads editorial content through an editorial API and turns the responses into domain objects.
 * Two methods map lists of cards through EditorialMapper and throw IllegalStateException when the
 * list is missing. The third method builds a single Article and cleans up its media links. The id
 * each call needs is cut from a path string by splitting on a fixed marker.
 */
package app.editorial

import app.content.Action
import app.content.Article
import app.content.ArticleSubtype
import app.content.Paragraph
import app.path.buildPath
import app.tasks2.ResponseMapper as AppMapper
import java.util.UUID

class EditorialCardRepository(
    private val remoteApi: AppMapper,
    private val dataSource: EditorialApi,
    private val baseUrl: String
) : editorialcards.EditorialCardSource {

    /**
     * The id is the text between the first "cards/" and any later one. For example,
     * "home/cards/abc" gives "abc". A path without the marker is rejected before any network call
     * is made.
     */
    override suspend fun getCards(path: String, localTime: String?): Any {
        if (!path.contains("cards/")) throw IllegalStateException()
        val componentId = path.split("cards/")[1]

        // A null datalist or a null list both throw IllegalStateException; an empty list maps to
        // an empty result.
        return (dataSource.getEditorialCards(componentId,localTime)
            .datalist?.list ?: throw IllegalStateException())
            .map { EditorialMapper.toEditorial(it) }
    }

    override suspend fun getEditorialDetail(url: String): Any {

        // The url is passed through together with the base URL given to the constructor.
        return (dataSource.getCurationCards(url,baseUrl)
            .datalist?.list ?: throw IllegalStateException())
            .map { EditorialMapper.toEditorial(it) }
    }

    override suspend fun getCurationCards(path: String): Any {

        // Unlike getCards, this method does not check that the marker is present. A path without
        // "card/" splits into one element, so reading index 1 throws IndexOutOfBoundsException.
        // For example, "editorial/card/42" gives "42".
        val resId = path.split("card/")[1]
        val responseCards = dataSource.getEditorialDetail(resId)

        val data = responseCards.data ?: throw IllegalStateException()

        val tag = buildPath("related-editorial-", data.id )
        val usageId = UUID.randomUUID().toString()

        // ArticleSubtype.valueOf throws IllegalArgumentException when the response's subtype is
        // not the exact name of an enum constant.
        return Article(
            data.id,
            data.title,
            data.caption,
            ArticleSubtype.valueOf(data.subtype),
            data.background,
            data.date,
            data.views,
            tag,
            data.content.map {
                Paragraph(
                    it.title,
                    it.message,
                    it.action?.let { action -> Action(action.title, action.url) },
                    it.media.map { media ->
                        media.copy(
                            image = media.image?.trim()?.replace(" ", ""),
                            url = media.url?.trim()?.replace(" ", ""),
                        )
                    },
                    it.app?.let { app ->
                        remoteApi.toApp(app)
                    }
                )
            }
        )
    }
}
