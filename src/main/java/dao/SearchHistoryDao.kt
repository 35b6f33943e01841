package dao

import cm.welrovan.pt.feature_search.data.database.SearchHistoryEntity

// The recent searches of search.db, newest first.
interface SearchHistoryDao {
    suspend fun getSearchHistory(): List<SearchHistoryEntity>

    suspend fun insert(entry: SearchHistoryEntity)

    suspend fun delete(appName: String)
}
