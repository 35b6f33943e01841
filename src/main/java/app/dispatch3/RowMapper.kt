package app.dispatch3

import cm.welrovan.pt.feature_search.data.database.SearchHistoryEntity

/**
 * The row readers of the app's Room query flows (an R8 group of Function1 on a read connection), by id: 29 reads
 * the recent searches (the searchHistory table, newest first) for o1.DelegateHolder's search-history flow.
 */
class RowMapper(private val id: Int) : mm.l_2 {
    override fun invoke(connection: Any?): Any? {
        if (id != 29) throw IllegalArgumentException("row mapper $id")
        return (connection as h7.a_2).Y("SELECT * FROM searchHistory ORDER BY timestamp DESC").use { st ->
            val list = ArrayList<SearchHistoryEntity>()
            while (st.Q()) list.add(SearchHistoryEntity(st.o(0), st.getLong(1)))
            list
        }
    }
}
