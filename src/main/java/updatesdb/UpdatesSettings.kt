package updatesdb

import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.coroutines.flow.Flow

/** A row of AppUpdate (welrovan_updates.db): the newer version the store offers for an installed package, as its JSON. */
@Entity(tableName = "AppUpdate")
data class AppUpdate(@PrimaryKey val packageName: String, val versionCode: Long, val json: String)

/** The updates DAO as the updates code uses it. */
interface UpdatesSettings {
    fun getAll(): Flow<List<AppUpdate>>

    suspend fun insert(updates: List<AppUpdate>)

    suspend fun delete(packageNames: List<String>)
}
