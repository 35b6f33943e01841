package dao

import androidx.room.Dao
import updatesdb.UpdatesSettings

/** The DAO of UpdatesDatabase; UpdatesDao_Impl is its generated form. */
@Dao
interface UpdatesDao : UpdatesSettings
