package database

// The schema of search.db (the open delegate SearchHistoryDatabase_Impl.e() returns): the SearchHistory table.
class SearchHistoryDao_Impl(@Suppress("UNUSED_PARAMETER") db: y6.q_2) : s5.f_2(1, "search_history_1") {
    override fun createAllTables(connection: h7.a_2) {
        executeStatement(connection, "CREATE TABLE IF NOT EXISTS `SearchHistory` (`appName` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`appName`))")
    }

    override fun dropAllTables(connection: h7.a_2) {
        executeStatement(connection, "DROP TABLE IF EXISTS `SearchHistory`")
    }
}
