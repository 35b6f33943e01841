package cm.welrovan.pt.feature_search.data.database

// One recent search: the text searched and when (ms).
data class SearchHistoryEntity(val appName: String, val timestamp: Long)
