package editorialcards

/**
 * The editorial cards of the store (ws75-cache cards API): a list of cards by path and date, the
 * curation cards of a package, and one card's article. app.editorial.EditorialCardRepository does it.
 */
interface EditorialCardSource {
    suspend fun getCards(path: String, localTime: String?): Any

    suspend fun getEditorialDetail(url: String): Any

    suspend fun getCurationCards(path: String): Any
}
