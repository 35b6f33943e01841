package app.domain

import app.content.Article
import app.content.ArticleMeta

/** The editorial articles: a list filtered by subtype, a list of a given size, and one article. */
interface IEditorialRepository {
    suspend fun getCards(filter: String, subType: String?): List<ArticleMeta>

    suspend fun getEditorialDetail(number: String): List<ArticleMeta>

    suspend fun getCurationCards(id: String): Article
}
