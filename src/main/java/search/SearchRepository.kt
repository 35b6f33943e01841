package search

import app.tasks2.ResponseMapper
import cm.welrovan.pt.feature_search.data.database.SearchHistoryEntity
import dao.SearchHistoryDao
import hosts.RequestBuilder
import kotlinx.coroutines.CancellationException
import searchapi.SearchAnalytics
import searchresult.SearchResult
import searchresult.SearchResultError
import searchresult.SearchResultSuccess

// Store search: the apps for a query (kept in the recent searches), and the suggestions for the typed
// text (completions) or, with nothing typed, the recent searches.
class SearchRepository(
    private val mapper: ResponseMapper,
    private val historyDao: SearchHistoryDao,
    private val searchAnalytics: SearchAnalytics,
    val requestBuilder: RequestBuilder,
) {
    // The names the first commit's search lambdas read: a the mapper, b the recent searches, c the buzz host
    // (trending apps), d the search api (suggestions).
    val a get() = mapper
    val b get() = historyDao
    val c get() = requestBuilder
    val d: searchapi.SearchRepository get() = searchAnalytics
    // The recent searches' DAO as its Room implementation, whose database the search-history flow watches.
    val store get() = historyDao as dao.SearchHistoryDaoImpl

    // An empty query finds nothing without asking the server.
    suspend fun search(query: String, storeName: String): SearchResult {
        val q = query.trim()
        if (q.isEmpty()) return SearchResultSuccess(emptyList<Any>())
        return try {
            historyDao.insert(SearchHistoryEntity(q, System.currentTimeMillis()))
            SearchResultSuccess(searchAnalytics.service.search(q, storeName).datalist?.list.orEmpty().map { mapper.toApp(it) })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            SearchResultError(e)
        }
    }

    suspend fun removeRecentSearch(query: String) = historyDao.delete(query)
}
