package app.editorial2

import editorialcards.EditorialCardSource as EditorialRepository
import storage.EditorialStore

/**
 * Fetches a single card by id, using the path stored under
 * "editorial-<id>" when there is one.
 */
class CardLookup(
    private val api: EditorialRepository,
    private val store: EditorialStore,
    private val storeName: String,
) {
    suspend fun fetchCard(cardId: String): Any? {
        val cached = store.fetch("editorial-$cardId")
        // A stored path is used as is; the path built from the id and storeName applies only when
        // fetch returns null.
        val endpoint = cached ?: "card/get/$cardId/store_name=$storeName"
        return api.getCurationCards(endpoint)
    }
}
