/*
 * Loads app categories from a store backend. buildCategories awaits the fetcher's id and a
 * messaging token, then requests apps for each flattened category group. fetchGroupCategories
 * turns a group path into a list of categories. A group that fails is logged and skipped, while
 * cancellation propagates.
 */
package app.categories

import tracking.FirebaseInstallationsLogger as CategoryFetcher
import app.category.AppCategory
import app.category.Category
import cm.welrovan.pt.welrovan_network.data.network.base_response.BaseV7DataListResponse
import cm.welrovan.pt.feature_categories.data.model.AppCategoryJSON
import cm.welrovan.pt.feature_categories.data.model.CategoryJson
import cm.welrovan.pt.feature_categories.data.model.Names
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.tasks.await
import velbelia.FirebaseMessagingHolder

class CategoryRepository(
    val service: CategoryService,
    val store: CategoryStore,
    val storeName: String,
    val fetcher: CategoryFetcher,
    val firebase: FirebaseMessagingHolder
) {

    private fun List<AppCategoryJSON>.parse(): List<AppCategory> {
        return map { it.toAppCategory() }
    }

    private fun AppCategoryJSON.toAppCategory() = AppCategory(name, type)

    /**
     * A missing datalist or list throws IllegalStateException instead of yielding an empty list.
     */
    private fun BaseV7DataListResponse<CategoryJson>.parse(): MutableList<Category> {
        return datalist?.list?.mapTo(ArrayList<Category>()) {
            Category(it.id, it.name, it.title, it.icon, it.graphic, it.background)
        } ?: throw IllegalStateException()
    }

    suspend fun buildCategories(categories: List<List<List<String>>>): MutableList<AppCategory> {
        val flattened = categories.flatten()
        val result = mutableListOf<AppCategory>()

        // Both values are awaited once and reused for every request, and a failure here escapes
        // the method, unlike failures for a single group.
        val analytics = fetcher.id.await()

        val task = firebase.messaging.token

        val token = task.await()

        // Each entry is one List<String>; for example, [[[a,b]],[[c]]] flattens to [a,b] and [c],
        // which makes two requests.
        for (category in flattened) {
            try {
                val limit = Names(category)
                // A response without a list adds nothing.
                result += store.fetchApps(analytics, storeName, token, limit).list?.parse()
                    ?: mutableListOf()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        return result
    }

    suspend fun fetchGroupCategories(path: String): MutableList<Category> {
        if (path.isEmpty()) throw IllegalStateException()
        // Keeps the text after the marker, so "x/store/groups/get/games" gives "games"; a path
        // without the marker throws IndexOutOfBoundsException.
        return service.fetchGroups(path.split("store/groups/get/")[1], storeName)
            .parse()
    }
}
