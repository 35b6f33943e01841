/*
 * Creates and drops the AppUpdate table, which holds one row per packageName with a required
 * versionCode and JSON text.
 */
package delegate

import h7.a_2
import y6.q_2

/** The open delegate of UpdatesDatabase_Impl: the AppUpdate table. */
class UpdatesOpenDelegate(@Suppress("unused") private val database: q_2) : s5.f_2(1, "updates-1") {
    override fun createAllTables(connection: a_2) {
        // IF NOT EXISTS lets this run against a database that already has the table without
        // failing.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `AppUpdate` (`packageName` TEXT NOT NULL, `versionCode` INTEGER NOT NULL, `json` TEXT NOT NULL, PRIMARY KEY(`packageName`))")
    }

    override fun dropAllTables(connection: a_2) {
        connection.execSQL("DROP TABLE IF EXISTS `AppUpdate`")
    }
}
