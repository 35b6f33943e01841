/*
 * Adds and removes recent searches in the SearchHistory table, each statement run through
 * performSuspending on db. insert writes the app name and timestamp under INSERT OR REPLACE.
 */
package dao

import cm.welrovan.pt.feature_search.data.database.SearchHistoryEntity
import database.performSuspending

// The generated-style implementation of SearchHistoryDao on the Room stand-in.
class SearchHistoryDaoImpl(private val db: y6.q_2) : SearchHistoryDao {
    val database get() = db

    override suspend fun insert(entry: SearchHistoryEntity) = performSuspending(db, false, true) { conn ->
        conn.Y("INSERT OR REPLACE INTO SearchHistory (appName, timestamp) VALUES (?, ?)").use { st ->
            st.E(1, entry.appName)
            st.i(2, entry.timestamp)
            st.Q()
        }
        Unit
    }

    /**
     * Removes every row with that appName. SQLite matches the lowercase table name to
     * SearchHistory.
     */
    override suspend fun delete(appName: String) = performSuspending(db, false, true) { conn ->
        conn.Y("DELETE from searchHistory where appName= ?").use { st ->
            st.E(1, appName)
            st.Q()
        }
        Unit
    }
}
