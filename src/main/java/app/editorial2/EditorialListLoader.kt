package app.editorial2

import editorialcards.EditorialCardSource as EditorialRepository
import app.util4.AppUtils
import logging.ErrorLog
import storage.EditorialStore

/**
 * Loads the editorial list for a feed and saves it together with the value
 * stored under the "editorial" key. Returns an empty list when loading fails.
 */
class EditorialListLoader(
    private val api: EditorialRepository,
    private val store: EditorialStore,
) {
    suspend fun fetchEditorialList(feedId: String): List<Any> {
        try {
            val list = api.getEditorialDetail(feedId) as List<Any>
            // The new list is saved with whatever "editorial" currently holds, which may be null.
            val current = store.fetch("editorial")
            store.save(AppUtils.buildEditorialParams(current, list))
            return list
        } catch (e: Throwable) {
            ErrorLog.logError()
            return emptyList()
        }
    }

    suspend fun getEditorials(feedId: String): List<Any> = fetchEditorialList(feedId)
}
