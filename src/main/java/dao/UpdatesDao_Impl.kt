/*
 * Implements UpdatesDao on the AppUpdate table. getAll builds a flow with createFlow over that
 * table and maps each row to package name, version code and JSON. insert and delete go through
 * write, which runs on Dispatchers.IO and reuses one statement for the whole list.
 */
package dao

import h7.a_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import updatesdb.AppUpdate
import y6.createFlow
import y6.q_2

/** The generated UpdatesDao: its statements on the AppUpdate table. */
@Suppress("UNCHECKED_CAST")
class UpdatesDao_Impl(private val db: q_2) : UpdatesDao {
    override fun getAll(): Flow<List<AppUpdate>> =
        createFlow(db, false, arrayOf("AppUpdate")) { connection ->
            (connection as a_2).Y("SELECT packageName, versionCode, json FROM AppUpdate").use { s ->
                val rows = ArrayList<AppUpdate>()
                // Columns are read in the order of the SELECT: 0 packageName, 1 versionCode as
                // Long, 2 json.
                while (s.Q()) rows.add(AppUpdate(s.o(0), s.getLong(1), s.o(2)))
                rows
            }
        } as Flow<List<AppUpdate>>

    override suspend fun insert(updates: List<AppUpdate>) = write { connection ->
        connection.Y("INSERT OR REPLACE INTO AppUpdate (packageName, versionCode, json) VALUES (?, ?, ?)").use { s ->
            for (u in updates) {
                // reset is called before each row so the reused statement can be bound and run
                // again. An empty list runs nothing.
                s.reset()
                s.E(1, u.packageName)
                s.i(2, u.versionCode)
                s.E(3, u.json)
                s.Q()
            }
        }
    }

    override suspend fun delete(packageNames: List<String>) = write { connection ->
        connection.Y("DELETE FROM AppUpdate WHERE packageName = ?").use { s ->
            for (name in packageNames) {
                s.reset()
                s.E(1, name)
                s.Q()
            }
        }
    }

    private suspend fun write(block: (a_2) -> Unit) {
        // withContext moves the blocking database call off the caller's thread, so callers on the
        // main thread do not wait on the database there.
        withContext(Dispatchers.IO) { db.performBlocking(false, true) { block(it as a_2) } }
    }
}
