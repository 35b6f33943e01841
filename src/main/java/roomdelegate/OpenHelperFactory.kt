package roomdelegate

import h7.a_2
import y6.q_2

/** The schema of ag_game_genie.db (version 7): Genie chats, per-game companion chats and the cached game list. */
class OpenHelperFactory(val database: q_2) : s5.f_2(7, "ag_game_genie_7") {
    override fun createAllTables(connection: a_2) {
        connection.execSQL(
            "CREATE TABLE IF NOT EXISTS `ZenraRixHistory` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, " +
                "`conversation` TEXT NOT NULL, PRIMARY KEY(`id`))"
        )
        connection.execSQL(
            "CREATE TABLE IF NOT EXISTS `GameCompanion` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `conversation` TEXT NOT NULL, " +
                "`gamePackageName` TEXT NOT NULL, `lastMessageTimestamp` INTEGER NOT NULL, PRIMARY KEY(`id`))"
        )
        connection.execSQL(CACHED_COMPANION_GAME)
    }

    override fun dropAllTables(connection: a_2) {
        connection.execSQL("DROP TABLE IF EXISTS `ZenraRixHistory`")
        connection.execSQL("DROP TABLE IF EXISTS `GameCompanion`")
        connection.execSQL("DROP TABLE IF EXISTS `CachedCompanionGame`")
    }

    companion object {
        /** The installed games the classifier found, and when the list was made (every row of one refresh has the same time). */
        const val CACHED_COMPANION_GAME = "CREATE TABLE IF NOT EXISTS `CachedCompanionGame` (`packageName` TEXT NOT NULL, " +
            "`cachedAt` INTEGER NOT NULL, PRIMARY KEY(`packageName`))"
    }
}
