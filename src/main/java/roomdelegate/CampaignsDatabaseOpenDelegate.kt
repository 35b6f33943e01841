/*
 * Creates and drops the two tables of the campaign database on the connection it is handed.
 * Because of IF NOT EXISTS and IF EXISTS, running either method when the tables are already
 * present, or already gone, does nothing.
 */
package roomdelegate

import h7.a_2
import y6.q_2

/** The schema of pae_campaigns.db (version 1): the missions of each package and the apps of each bundle. */
class CampaignsDatabaseOpenDelegate(val database: q_2) : s5.f_2(1, "pae_campaigns_1") {
    override fun createAllTables(connection: a_2) {
        // A mission is unique by package and title, so two missions with the same title for one
        // package conflict. The progress columns are nullable for missions that have no progress.
        connection.execSQL(
            "CREATE TABLE IF NOT EXISTS `pae_missions` (`packageName` TEXT NOT NULL, `title` TEXT NOT NULL, " +
                "`description` TEXT, `icon` TEXT, `type` TEXT NOT NULL, `arguments` TEXT NOT NULL, `units` INTEGER NOT NULL, " +
                "`progresscurrent` INTEGER, `progresstarget` INTEGER, `progresstype` TEXT, `progressstatus` TEXT, " +
                "PRIMARY KEY(`packageName`, `title`))"
        )
        // Apps are keyed by bundle and package, so one package can appear in several bundles.
        connection.execSQL(
            "CREATE TABLE IF NOT EXISTS `pae_apps` (`bundle` TEXT NOT NULL, `packageName` TEXT NOT NULL, `icon` TEXT NOT NULL, " +
                "`graphic` TEXT NOT NULL, `name` TEXT NOT NULL, `uname` TEXT NOT NULL, `progresscurrent` INTEGER, " +
                "`progresstarget` INTEGER, `progresstype` TEXT, `progressstatus` TEXT, PRIMARY KEY(`bundle`, `packageName`))"
        )
    }

    override fun dropAllTables(connection: a_2) {
        connection.execSQL("DROP TABLE IF EXISTS `pae_missions`")
        connection.execSQL("DROP TABLE IF EXISTS `pae_apps`")
    }
}
