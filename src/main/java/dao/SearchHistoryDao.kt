package dao

import cm.welrovan.pt.feature_search.data.database.SearchHistoryEntity

// The recent searches of search.db: kept and removed here; read as a flow through the first commit's DAO.
interface SearchHistoryDao {
    suspend fun insert(entry: SearchHistoryEntity)

    suspend fun delete(appName: String)
}
