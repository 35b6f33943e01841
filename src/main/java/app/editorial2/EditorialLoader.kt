package app.editorial2

import editorialcards.EditorialCardSource as EditorialRepository
import app.util4.AppUtils
import logging.ErrorLog
import storage.EditorialStore

/**
 * Loads the cards for [compositeId] using the store name saved under that key,
 * or the default store name when none is saved, and saves the result.
 * Returns an empty list when loading fails.
 */
class EditorialLoader(
    private val api: EditorialRepository,
    private val store: EditorialStore,
    private val storeName: String,
) {

    suspend fun fetchEditorials(compositeId: String, page: String?): List<Any> {
        try {
            var storedStore: Any? = store.fetch(compositeId)
            // An empty saved store name counts as none, so the default storeName is used.
            if (storedStore is String && storedStore.isEmpty()) {
                storedStore = null
            }
            // A saved value that is not a String also falls back to storeName.
            val storeN = storedStore as? String ?: storeName

            val cards = api.getCards(storeN, page) as List<Any>
            // Only the "editorial" key saves with the store name used for the request; every other
            // key, "editorial-more" included, saves with the value stored under "editorial".
            if (compositeId == "editorial") {
                store.save(AppUtils.buildEditorialParams(storeN, cards))
                return cards
            }

            if (compositeId == "editorial-more") {
                val baseStore = store.fetch("editorial")
                store.save(AppUtils.buildEditorialParams(baseStore, cards))
                return cards
            }

            val baseStore = store.fetch("editorial")
            store.save(AppUtils.buildEditorialParams(baseStore, cards))
            return cards
        } catch (e: Throwable) {
            ErrorLog.logError()
            return emptyList()
        }
    }
}
