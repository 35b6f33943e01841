package dao

import com.welrovan.android.apparena.zenrarix.data.database.ZenraRixDatabase
import y6.q_2

/**
 * The lazy DAO initializers of PaECampaignsDatabase_Impl: 0 makes its MissionDao, 1 its Repository; and of
 * ZenraRixDatabase_Impl: 0 its CachedCompanionGameDao, 1 its GameCompanionDao, 2 its GameGenieHistoryDao.
 */
class DaoInitializer(private val database: q_2, private val index: Int) : () -> Any {
    override fun invoke(): Any = when {
        database is ZenraRixDatabase -> when (index) {
            0 -> CachedCompanionGameDao(database)
            1 -> GameCompanionDao(database)
            else -> GameGenieHistoryDao(database)
        }
        index == 0 -> MissionDao(database)
        else -> Repository(database)
    }
}
